/*
 * Carries one update entry as three public strings that DataSnapshot.getValue fills by field name.
 * A field the node lacks stays null, so getAppLink can return null.
 */
package com.rallarel.winzoguideapp.FL_model;

/**
 * Plain holder for one child of the "Upload" node: an app name, an update flag ("1" asks for an
 * update) and the link the update prompt opens. No method checks or converts anything.
 */
public class FL_SUploadInfo {

    public String appName;
    public String value;
    public String appLink;

    /**
     * Leaves every field null; the database fills the fields by name.
     */
    public FL_SUploadInfo() {
    }

    public String getAppLink() {
        return appLink;
    }
}
