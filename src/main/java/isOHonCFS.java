/*
 * Answers a query asking whether the path given as oraclehome lies on storage shared across the
 * listed cluster nodes. performQuery takes the path, node names and local node name from named
 * action-input elements and passes them to Cluster.isShared. It wraps the answer as a Boolean. A
 * SharedDeviceException becomes an OiilQueryException whose description comes from OiQueryFileRes.
 * main builds the same input vector from command-line arguments and prints the result.
 */
import java.util.Vector;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class isOHonCFS implements OiilQuery
{

    public Object performQuery(Vector actionInput)
        throws OiilQueryException
    {
        String s_oraclehome = (String)retItem(actionInput, "oraclehome");
        String sl_nodeList[] = (String[])retItem(actionInput, "nodeList");
        String s_localNode = (String)retItem(actionInput, "localNode");
        boolean b_queryretValue = false;
        try
        {
            b_queryretValue = Cluster.isShared(s_oraclehome, sl_nodeList, s_localNode);
        }
        catch(SharedDeviceException e)
        {
            String exName = "RuntimeException";
            String exString =  OiQueryFileRes.getString("RuntimeException_desc");
            throw new OiilQueryException(exName, exString);
        }

        return new Boolean(b_queryretValue);
    }


    /**
     * Returns null when no element named param is present, so a missing input reaches
     * Cluster.isShared as null.
     */
    Object retItem(Vector inputs, String param)
    {
        int pos = OiixVectorOps.vectIndexOf(inputs, param);
        if(pos == -1)
            return null;
        OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
        return aie.getObject();
    }

    // Arguments: oracle home, then the cluster node names, then the local node name.
    public static void main(String args[])
    {
        isOHonCFS cfschk = new isOHonCFS();
        // Node names are every argument between the first and the last; for example, five
        // arguments give a three-entry array holding args[1] to args[3]. Math.max keeps the length
        // from going negative when fewer than two arguments are given.
        String array[] = new String[Math.max(0, args.length - 2)];
        for(int i = 0; i < args.length - 2; i++)
            array[i] = args[i + 1];

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("oraclehome", args[0]));
        inputs.addElement(new OiilActionInputElement("nodeList", array));
        inputs.addElement(new OiilActionInputElement("localNode", args[args.length - 1]));
        try
        {
            Boolean retVal = (Boolean)cfschk.performQuery(inputs);
            System.out.println("RetVal : " + retVal);
        } catch(OiilQueryException q)
        {
            System.out.println(q.getMessage());
        }
    }
}
