/*
 * Common type of all expression nodes; each expression record implements it.
 */
package ast;

public interface Expr {
}
