// Stand-in for the cluster manager: decides from the type of this machine's file system alone.
package oracle.ops.mgmt.cluster;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public class Cluster
{
    public static boolean isShared(String path, String nodeList[], String localNode)
        throws SharedDeviceException
    {
        String shared = System.getProperty("cluster.sharedfs", "nfs nfs4 ocfs2 acfs gfs2");
        try
        {
            return Arrays.asList(shared.split(" ")).contains(Files.getFileStore(Paths.get(path)).type());
        }
        catch(IOException e)
        {
            throw new SharedDeviceException(e.toString());
        }
    }
}
