/*
 * Node for the this keyword; it has no components, so all instances are equal.
 */
package ast;

public record ThisExpr() implements Expr {
}
