/*
 * Common type implemented by every statement node record.
 */
package ast;

public interface Statement {
}
