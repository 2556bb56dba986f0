/*
 * Declares a capability holding two integer counts, a user limit and a current user count, with
 * accessors and operations that reset the count or raise or lower the limit.
 */
package com.ibm.www.WebChatControl;

public interface IMyCapability {

    /**
     * Prefix and namespace together qualify the property names that the implementing class
     * publishes.
     */
    public static final String PREFIX = "tns";

    public static final String NAMESPACE_URI = "http://www.ibm.com/WebChatControl";


    public int getMaxNumberOfUsers();

    public void setMaxNumberOfUsers(int arg);

    public int getCurrentNumberOfUsers();

    public void setCurrentNumberOfUsers(int arg);


    public boolean forceLogOff() throws Exception;

    public int increaseMaxNumberOfUsers(int amount_of_users_to_increase_by)  throws Exception;

    public int decreaseMaxNumberOfUsers(int amount_of_users_to_decrease_by)  throws Exception;

}
