/*
 * Supplies fixed build and product metadata by overriding each ReleaseInfo getter to return a
 * private static field set when the class loads, so every instance reports the same values. The
 * main method passes this class to JReleaseInfoViewer and calls showText when the first argument
 * is "-t", otherwise showInfo.
 */
package syvonex;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo 
{
	/**
	 * Created once at class load from a millisecond epoch constant; getBuildDate returns this same
	 * shared Date object on every call.
	 */
	private static java.util.Date buildDate = new java.util.Date(1626359355138L);
    @Override
    public java.util.Date getBuildDate()
    {
        return AppReleaseInfo.buildDate;
    }
    
    private static java.lang.String project = "SyvoNex";
    @Override
    public java.lang.String getProject()
    {
        return AppReleaseInfo.project;
    }
    
    /**
     * Kept as its own string, independent of buildDate, so changing one does not update the other.
     */
    private static java.lang.String buildTimeStamp = "20210715-1629";
    @Override
    public java.lang.String getBuildTimeStamp()
    {
        return AppReleaseInfo.buildTimeStamp;
    }
    
    private static java.lang.String copyright = "Example Health GmbH.";
    @Override
    public java.lang.String getCopyright()
    {
        return AppReleaseInfo.copyright;
    }
    
    private static java.lang.String mail = "office@example-health.example";
    @Override
    public java.lang.String getMail()
    {
        return AppReleaseInfo.mail;
    }
    
    private static java.lang.String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public java.lang.String getVersion()
    {
        return AppReleaseInfo.version;
    }
    
    private static java.lang.String buildRevision = "0";
    @Override
    public java.lang.String getBuildRevision()
    {
        return AppReleaseInfo.buildRevision;
    }
    
    private static java.lang.String company = "Example Health GmbH.";
    @Override
    public java.lang.String getCompany()
    {
        return AppReleaseInfo.company;
    }
    
    private static java.lang.String buildHost = "jenkins 10.10.8.68";
    @Override
    public java.lang.String getBuildHost()
    {
        return AppReleaseInfo.buildHost;
    }
    
    private static java.lang.String buildNumber = "1121";
    @Override
    public java.lang.String getBuildNumber()
    {
        return AppReleaseInfo.buildNumber;
    }
    
    private static java.lang.String home = "http://www.example-health.example";
    @Override
    public java.lang.String getHome()
    {
        return AppReleaseInfo.home;
    }
    
    /**
     * starts the view
     * @param args
     * @throws java.lang.Exception
     */
    public static void main(java.lang.String args[])
        throws java.lang.Exception
    {
        // The length check comes first so the short-circuit never reads args[0] from an empty
        // array; the match is exact and case-sensitive, so "-T", or "-t" given only as a later
        // argument, falls through to showInfo.
        if (args.length != 0 && args[0].equals("-t"))
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        }
        else
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }
    }
}
