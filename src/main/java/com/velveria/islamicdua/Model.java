/*
 * Holds the title of one list row, set by the constructor and read through getTitle.
 */
package com.velveria.islamicdua;

public class Model {
    String title, desc;

    public Model(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
