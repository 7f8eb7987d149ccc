/*
 * Checks isOHonCFS through main, reading what it prints, and through performQuery. The
 * cluster.sharedfs property sets which file system types the Cluster stub calls shared, so a
 * temporary home is expected to give false under the default list and true once its own type is
 * listed.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.Test;

public class isOHonCFSTest
{
    /**
     * Captures what main prints, restoring System.out in finally even if main throws.
     */
    String run(String home)
    {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try { isOHonCFS.main(new String[] {home, "n1", "n2", "n1"}); }
        finally { System.setOut(old); }
        return out.toString().trim();
    }

    @Test
    public void mainAnswersFromTheHomesFileSystem() throws Exception
    {
        Path home = Files.createTempDirectory("oh");
        assertEquals("RetVal : false", run(home.toString()));
        System.setProperty("cluster.sharedfs", Files.getFileStore(home).type());
        try { assertEquals("RetVal : true", run(home.toString())); }
        finally { System.clearProperty("cluster.sharedfs"); }
        // A home that does not exist is expected to print the RuntimeException_desc message.
        assertEquals(OiQueryFileRes.getString("RuntimeException_desc"), run(home + "/none"));
    }

    @Test
    public void performQueryReadsMissingInputsAsNull() throws Exception
    {
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("oraclehome", "."));
        assertTrue(new isOHonCFS().performQuery(inputs) instanceof Boolean);
    }
}
