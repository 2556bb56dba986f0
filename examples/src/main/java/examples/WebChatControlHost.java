package examples;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import com.ibm.www.WebChatControl.MyCapability;

/**
 * Does the host's part for the WebChatControl capability: creates it, prints each resource
 * property through its getter, then runs the operations named on the command line, for instance
 * {@code increase 3 decrease 10 logoff}.
 */
public class WebChatControlHost
{
    public static void main(String[] args) throws Exception
    {
        MyCapability capability = new MyCapability();
        for (QName property : capability.getPropertyNames())
        {
            String name = property.getLocalPart();
            Method getter = MyCapability.class.getMethod(
                    "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            System.out.println(property.getPrefix() + ":" + name + " = " + getter.invoke(capability));
        }
        for (int i = 0; i < args.length; i++)
        {
            switch (args[i])
            {
                case "increase":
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
                    throw new IllegalArgumentException("unknown operation: " + args[i]);
            }
        }
    }
}
