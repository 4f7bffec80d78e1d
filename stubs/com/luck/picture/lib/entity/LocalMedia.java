// Stands in for PictureSelector's LocalMedia (PictureSelector is not served): only the file path PublishTask reads.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }
}
