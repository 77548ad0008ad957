/*
 * Holds a category as a mipmap icon resource id and a name, with a constructor and getters only.
 */
package com.example.module_shouyuhome.bean;

/**
 * 分类：图标（mipmap 资源 id）和名称
 */
public class Shouyufenleibean {
    private int icon;
    private String name;

    public Shouyufenleibean(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
