/*
 * Holds a status code, a message and nested privContent text, with named constants for codes 0, 1
 * and 200.
 */
package english.sound.book.entity;

public class PolicyModel {
    public static final int ERRORCODE = 0;
    public static final int SUCCESSCODE = 200;
    public static final int USEREXISTCODE = 1;
    public int code;
    public String msg;
    public Obj obj;

    public static class Obj {
        public String privContent;
    }
}
