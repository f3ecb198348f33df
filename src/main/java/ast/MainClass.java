/*
 * The main class: its name, the name of main's parameter and main's single body statement.
 */
package ast;

public record MainClass(String className, String argsName, Statement mainStmt) {
}
