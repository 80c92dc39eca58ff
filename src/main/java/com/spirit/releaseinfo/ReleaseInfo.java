/*
 * Declares abstract accessors for a build's release data; a concrete subclass supplies the values,
 * and the viewer creates it through its public no-argument constructor and reads each accessor.
 */
package com.spirit.releaseinfo;

/**
 * The release data of a build.
 */
public abstract class ReleaseInfo
{
    /**
     * The viewer prints this date with Date.toString, so its text depends on the default time
     * zone.
     */
    public abstract java.util.Date getBuildDate();
    public abstract java.lang.String getProject();
    public abstract java.lang.String getBuildTimeStamp();
    public abstract java.lang.String getCopyright();
    public abstract java.lang.String getMail();
    public abstract java.lang.String getVersion();
    public abstract java.lang.String getBuildRevision();
    public abstract java.lang.String getCompany();
    public abstract java.lang.String getBuildHost();
    public abstract java.lang.String getBuildNumber();
    public abstract java.lang.String getHome();
}
