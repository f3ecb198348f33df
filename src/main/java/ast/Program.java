/*
 * Tree root: the main class, followed by the other class declarations in order.
 */
package ast;

import java.util.LinkedList;

public record Program(MainClass mainClass, LinkedList<ClassDecl> classDecls) {
}
