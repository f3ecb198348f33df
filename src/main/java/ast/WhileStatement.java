/*
 * Loop node: expr is the condition and statement is the repeated body.
 */
package ast;

public record WhileStatement(Expr expr, Statement statement) implements Statement {
}
