/*
 * Node for the int type; it has no components, so all instances are equal.
 */
package ast;

public record IntAstType() implements AstType {
}
