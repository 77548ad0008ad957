package com.example.module_shouyutwo.bean;

/**
 * An article: its icon (a mipmap id), name and page URL.
 */
public class Shouyutwobean {
    private int icon;
    private String name;
    private String url;

    public Shouyutwobean(int icon, String name, String url) {
        this.icon = icon;
        this.name = name;
        this.url = url;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
