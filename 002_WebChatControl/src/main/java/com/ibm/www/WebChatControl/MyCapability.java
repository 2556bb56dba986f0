/*
 * Holds a user limit and a current user count as a web-service resource capability, and publishes
 * both as qualified properties through getPropertyNames. The limit starts at 5 and the count at 0.
 * Both live only in this instance's fields, and the operations read and write them through the
 * plain getters and setters. The constructor runs primInitialize after the superclass constructor.
 */
package com.ibm.www.WebChatControl;

import javax.xml.namespace.QName;

import org.apache.muse.ws.resource.impl.AbstractWsResourceCapability;

public class MyCapability extends AbstractWsResourceCapability implements IMyCapability
{
    public MyCapability()
    {
        super();
        this.primInitialize();
    }

    /**
     * The two local names match the getter and setter pairs below and use the namespace and prefix
     * from the interface.
     */
    private static final QName[] _PROPERTIES =
            new QName[]
                    {
                            new QName(IMyCapability.NAMESPACE_URI, "maxNumberOfUsers", IMyCapability.PREFIX),

                            new QName(IMyCapability.NAMESPACE_URI, "currentNumberOfUsers", IMyCapability.PREFIX)
                    };

    @Override
    public QName[] getPropertyNames() {
        return _PROPERTIES;
    }

    private int _maxNumberOfUsers = 5;

    public int getMaxNumberOfUsers() {
        return this._maxNumberOfUsers;
    }

    public void setMaxNumberOfUsers(int arg) {
        this._maxNumberOfUsers = arg;
    }


    private int _currentNumberOfUsers = 0;

    public int getCurrentNumberOfUsers() {
        return this._currentNumberOfUsers;
    }

    public void setCurrentNumberOfUsers(int arg) {
        this._currentNumberOfUsers = arg;
    }


    public boolean forceLogOff() throws Exception {
        // Only the current count is reset; the limit keeps its value.
        setCurrentNumberOfUsers(0);
        System.out.println("all users have been logged off");
        return true;
    }

    public int incrementMaxNumberOfUsers(int amount_of_users_to_increase_by)  throws Exception {
        this.setMaxNumberOfUsers(this.getMaxNumberOfUsers()+amount_of_users_to_increase_by);
        return getMaxNumberOfUsers();
    }

    @Override
    public int decreaseMaxNumberOfUsers(int amount_of_users_to_decrease_by) throws Exception {
        // Clamps at zero: with a limit of 5, decreasing by 7 gives 0, while decreasing by 3 gives
        // 2.
        if ((this.getMaxNumberOfUsers()-amount_of_users_to_decrease_by)<0){
            this.setMaxNumberOfUsers(0);
        }  else {
            this.setMaxNumberOfUsers(this.getMaxNumberOfUsers()-amount_of_users_to_decrease_by);
        }
        return getMaxNumberOfUsers();
    }

    @Override
    public int increaseMaxNumberOfUsers(int amount_of_users_to_increase_by) throws Exception {
        // No upper bound is applied; with a limit of 5, increasing by 3 stores and returns 8.
        this.setMaxNumberOfUsers(this.getMaxNumberOfUsers()+amount_of_users_to_increase_by);
        return getMaxNumberOfUsers();
    }



    /**  Additional set-up logic: */
    protected void primInitialize()
{
    System.out.println("I've been initialized");

}
}
