/*
 * Holds one folder's name, path and item count as strings, plus a selection flag that starts
 * false.
 */
package com.lanrodor.newhdplayer.model;

public class Products {

    String folders_name;
    String folder_path;
    String total_count;
    private boolean isSelected = false;

    /**
     * Declared void, so this is an ordinary method rather than a constructor; it fills all three
     * fields on an existing instance and is the only setter for folder_path.
     */
    public void Products(String folders_name, String total_count, String folder_path) {
        this.total_count = total_count;
        this.folders_name = folders_name;
        this.folder_path = folder_path;
    }

    public String getTotal_count() {
        return total_count;
    }

    public void setFolders_name(String folders_name) {
        this.folders_name = folders_name;
    }

    public String getFolders_name() {
        return folders_name;
    }

    public String get_folderpath() {
        return folder_path;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isSelected() {
        return isSelected;
    }

}
