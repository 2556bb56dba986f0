package examples;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import com.ibm.www.WebChatControl.MyCapability;

/**
 * Does the host's part for the WebChatControl capability: creates it, prints each resource
 * property through its getter, runs the operations named on the command line, for instance
 * {@code set currentNumberOfUsers 4 increase 3 decrease 10 logoff}, then prints the properties
 * again. {@code set NAME VALUE} writes a property through its setter, as the host applies a
 * property update.
 */
public class WebChatControlHost
{
    public static void main(String[] args) throws Exception
    {
        MyCapability capability = new MyCapability();
        printProperties(capability);
        for (int i = 0; i < args.length; i++)
        {
            switch (args[i])
            {
                case "set":
                    // Each ++i consumes one argument. A missing name or value throws
                    // ArrayIndexOutOfBoundsException.
                    String name = args[++i];
                    // The setter is looked up with an int parameter; a property without such a
                    // setter throws NoSuchMethodException.
                    accessor("set", name, int.class).invoke(capability, Integer.parseInt(args[++i]));
                    System.out.println("set " + name + " = " + args[i]);
                    break;
                case "increase":
                    // Concatenation runs left to right, so args[i + 1] is read before ++i moves to
                    // it, and the number printed is the number passed.
                    System.out.println("increase " + args[i + 1] + " -> "
                            + capability.increaseMaxNumberOfUsers(Integer.parseInt(args[++i])));
                    break;
                case "decrease":
                    System.out.println("decrease " + args[i + 1] + " -> "
                            + capability.decreaseMaxNumberOfUsers(Integer.parseInt(args[++i])));
                    break;
                case "logoff":
                    System.out.println("logoff -> " + capability.forceLogOff());
                    break;
                default:
                    // An unknown word ends the run; later operations and the final listing do not
                    // happen.
                    throw new IllegalArgumentException("unknown operation: " + args[i]);
            }
        }
        printProperties(capability);
    }

    private static void printProperties(MyCapability capability) throws Exception
    {
        for (QName property : capability.getPropertyNames())
        {
            String name = property.getLocalPart();
            // A property name without a prefix prints as ":name", since QName gives an empty
            // prefix.
            System.out.println(property.getPrefix() + ":" + name + " = "
                    + accessor("get", name).invoke(capability));
        }
    }

    /**
     * The getter or setter of a resource property: {@code set} and {@code maxNumberOfUsers} give
     * setMaxNumberOfUsers.
     */
    private static Method accessor(String prefix, String property, Class<?>... parameterTypes)
            throws NoSuchMethodException
    {
        // An empty property name makes charAt(0) throw.
        return MyCapability.class.getMethod(
                prefix + Character.toUpperCase(property.charAt(0)) + property.substring(1), parameterTypes);
    }
}
