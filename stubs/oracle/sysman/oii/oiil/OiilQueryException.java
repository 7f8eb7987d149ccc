// Stand-in for the installer's query failure.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
    public OiilQueryException(String name, String description)
    {
        super(description);
    }
}
