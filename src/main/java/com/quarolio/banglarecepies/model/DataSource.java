/*
 * Plain holder for one recipe entry: an image resource id, a name and two text fields. Each
 * constructor fills a different subset, and any field it skips keeps its Java default. The getters
 * and setters read and write the fields directly, with no checks.
 */
package com.quarolio.banglarecepies.model;

public class DataSource {

    int image;
    String name;
    String upokon;
    String pronali;
    /**
     * Leaves image at 0 and all three strings null, to be filled through the setters.
     */
    public DataSource() {

    }

    public DataSource(int image,String name,String upokon,String pronali){
        this.image=image;
        this.name=name;
        this.upokon=upokon;
        this.pronali=pronali;
    }

    /**
     * Image stays 0 with this constructor.
     */
    public DataSource(String name, String upokon, String pronali) {
        this.name = name;
        this.upokon = upokon;
        this.pronali = pronali;
    }

    /**
     * Upokon and pronali stay null with this constructor.
     */
    public DataSource(int image, String name) {
        this.image = image;
        this.name = name;
    }
    public int getImage() {
        return image;
    }
    public void setImage(int image) {
        this.image = image;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getUpokon() {
        return upokon;
    }
    public void setUpokon(String upokon) {
        this.upokon = upokon;
    }
    public String getPronali() {
        return pronali;
    }
    public void setPronali(String pronali) {
        this.pronali = pronali;
    }


}
