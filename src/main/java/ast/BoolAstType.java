/*
 * Node for the boolean type; it has no components, so all instances are equal.
 */
package ast;

public record BoolAstType() implements AstType {
}
