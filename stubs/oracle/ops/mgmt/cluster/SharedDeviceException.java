// Stand-in for the cluster manager's failure to check a device.
package oracle.ops.mgmt.cluster;

public class SharedDeviceException extends Exception
{
    public SharedDeviceException(String message)
    {
        super(message);
    }
}
