/*
 * Class declaration with an optional superclass, and its fields and methods in source order.
 */
package ast;

import java.util.LinkedList;

public record ClassDecl(String className, String superClassName, LinkedList<VarDecl> fields,
        LinkedList<MethodDecl> methods) {

    /**
     * Declares a class without extends, leaving superClassName null.
     */
    public ClassDecl(String className, LinkedList<VarDecl> fields, LinkedList<MethodDecl> methods) {
        this(className, null, fields, methods);
    }
}
