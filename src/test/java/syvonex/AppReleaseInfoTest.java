/*
 * Runs AppReleaseInfo.main with arguments and checks the output: with -t first, the release data
 * goes to standard output, and otherwise nothing is printed and one window shows the same data.
 */
package syvonex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Starts the program as a user does.
 */
public class AppReleaseInfoTest
{
    /**
     * The date line uses Date.toString on the same milliseconds, so the expected text matches in
     * any default time zone.
     */
    private static final java.lang.String RELEASE_DATA = "Project: SyvoNex\n"
        + "Version: TS-3.3.0-SNAPSHOT\n"
        + "Build Number: 1121\n"
        + "Build Revision: 0\n"
        + "Build Date: " + new java.util.Date(1626359355138L) + "\n"
        + "Build Time Stamp: 20210715-1629\n"
        + "Build Host: jenkins 10.10.8.68\n"
        + "Company: Example Health GmbH.\n"
        + "Copyright: Example Health GmbH.\n"
        + "Mail: office@example-health.example\n"
        + "Home: http://www.example-health.example\n";

    /**
     * @return what main printed on standard output
     */
    private static java.lang.String run(java.lang.String... args)
        throws java.lang.Exception
    {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream saved = java.lang.System.out;
        java.lang.System.setOut(new java.io.PrintStream(out, true));
        try
        {
            AppReleaseInfo.main(args);
        }
        finally
        {
            // Restored even if main throws, so later output does not go into this buffer.
            java.lang.System.setOut(saved);
        }
        return out.toString();
    }

    @Test
    public void textViewPrintsReleaseData()
        throws java.lang.Exception
    {
        // Only the first argument selects the text view, so the trailing argument is ignored.
        assertEquals(RELEASE_DATA, run("-t", "x"));
    }

    /**
     * no arguments, or any first argument but -t, opens the window and prints nothing
     */
    @Test
    public void windowListsReleaseData()
        throws java.lang.Exception
    {
        for (java.lang.String[] args : new java.lang.String[][] {{}, {"x", "-t"}})
        {
            assertEquals("", run(args));
            // The window is built in an invokeLater task, so this empty task on the event thread
            // waits until that task has run.
            javax.swing.SwingUtilities.invokeAndWait(() -> { });
            java.lang.Object[] shown = java.util.Arrays.stream(java.awt.Frame.getFrames()).filter(java.awt.Frame::isShowing).toArray();
            // The previous pass disposed its window, so only the new one is showing.
            assertEquals(1, shown.length);
            javax.swing.JFrame frame = (javax.swing.JFrame) shown[0];
            // Disposed before the asserts, so a failure leaves no window showing for the next
            // pass.
            frame.dispose();
            assertEquals("SyvoNex TS-3.3.0-SNAPSHOT", frame.getTitle());
            assertEquals(RELEASE_DATA, ((javax.swing.JTextArea) frame.getContentPane().getComponent(0)).getText());
        }
    }
}
