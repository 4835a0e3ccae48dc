// Host stand-in: the GUI base; keeps its settings and prints them as a tree.
package com.inceptium.gui.desktop.base;

import java.util.*;

public class INComponent {

    private final Map<String, Object> settings = new LinkedHashMap<>();
    private final List<INComponent> children = new ArrayList<>();
    private String name = "";

    public void setName(String name) { this.name = name; }
    public Object get(String key) { return settings.get(key); }
    public void set(String key, Object value) { settings.put(key, value); }
    public List<INComponent> getChildren() { return children; }
    public void setDimension(int width, int height) { set("dimension", width + "x" + height); }
    public void setComponentDirection(INComponentDirection direction) { set("direction", direction); }
    public void setText(String text) { set("text", text); }
    public void setActionEvent(INComponent event) { set("action", event); }

    public INComponent find(String name) {
        INComponent found = this.name.equals(name) ? this : null;
        for (int i = 0; found == null && i < children.size(); i++) {
            found = children.get(i).find(name);
        }
        return found;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        settings.forEach((key, value) -> out.append(key).append(": ").append(String.valueOf(value).strip()).append('\n'));
        children.forEach(out::append);
        return (getClass().getSimpleName() + " " + name).trim() + "\n" + out.toString().indent(2);
    }
}
