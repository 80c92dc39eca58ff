package syvonex;

import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Shows the release data of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer
{
    private final ReleaseInfo info;

    /**
     * creates the release info through its public no-argument constructor
     */
    public JReleaseInfoViewer(java.lang.Class<? extends ReleaseInfo> releaseInfoClass)
        throws java.lang.Exception
    {
        this.info = releaseInfoClass.getConstructor().newInstance();
    }

    /**
     * @return the release data, one name and value a line
     */
    private java.lang.String text()
    {
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild Number: " + info.getBuildNumber()
            + "\nBuild Revision: " + info.getBuildRevision()
            + "\nBuild Date: " + info.getBuildDate()
            + "\nBuild Time Stamp: " + info.getBuildTimeStamp()
            + "\nBuild Host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome() + "\n";
    }

    /**
     * prints the release data on standard output, one value a line
     */
    public void showText()
    {
        java.lang.System.out.print(text());
    }

    /**
     * shows the release data in a window that is disposed on close
     */
    public void showInfo()
    {
        javax.swing.SwingUtilities.invokeLater(() ->
        {
            javax.swing.JFrame frame = new javax.swing.JFrame(info.getProject() + " " + info.getVersion());
            frame.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
            javax.swing.JTextArea area = new javax.swing.JTextArea(text());
            area.setEditable(false);
            frame.add(area);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
