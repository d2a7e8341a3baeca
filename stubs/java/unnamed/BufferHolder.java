// Stand-in for the captured arguments of an action-bar item (click, modifier, options, content) under the callers' name.
package unnamed;

public class BufferHolder {
    public Object action;
    public Object modifier;
    public Object options;
    public Object content;
}
