/*
 * Reads messages by key from the OiQueryFileRes bundle; unknown keys throw.
 */
import java.util.ResourceBundle;

public class OiQueryFileRes
{
    public static String getString(String key)
    {
        return ResourceBundle.getBundle("OiQueryFileRes").getString(key);
    }
}
