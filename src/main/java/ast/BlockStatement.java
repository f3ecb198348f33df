/*
 * Braced group of statements, held in the order they appear in the source.
 */
package ast;

import java.util.LinkedList;

public record BlockStatement(LinkedList<Statement> stmts) implements Statement {
}
