/*
 * Parses source text for a small class-based language into an abstract syntax tree rooted at a
 * Program. Parser supplies packed parse tables to the CUP runtime's lr_parser driver and reads
 * tokens from a Lexer through scan. On each reduction the driver calls do_action, which hands the
 * stack to the inner action class. That class reads the right-hand-side Symbols at fixed depths
 * below the stack top, builds one ast node or list, and returns a new Symbol that carries it as
 * its value. A lexer Error or a syntax error prints the current input line and ends the JVM with
 * status 1.
 */
import ast.AddExpr;
import ast.AndExpr;
import ast.ArrayAccessExpr;
import ast.ArrayLengthExpr;
import ast.AssignArrayStatement;
import ast.AssignStatement;
import ast.AstType;
import ast.BlockStatement;
import ast.BoolAstType;
import ast.ClassDecl;
import ast.Expr;
import ast.FalseExpr;
import ast.FormalArg;
import ast.IdentifierExpr;
import ast.IfStatement;
import ast.IntArrayAstType;
import ast.IntAstType;
import ast.IntegerLiteralExpr;
import ast.LtExpr;
import ast.MainClass;
import ast.MethodCallExpr;
import ast.MethodDecl;
import ast.MultExpr;
import ast.NewIntArrayExpr;
import ast.NewObjectExpr;
import ast.NotExpr;
import ast.Program;
import ast.RefType;
import ast.Statement;
import ast.SubtractExpr;
import ast.SysoutStatement;
import ast.ThisExpr;
import ast.TrueExpr;
import ast.VarDecl;
import ast.WhileStatement;

import java.util.LinkedList;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

/**
 * Holds the production, action and reduce_goto tables that the inherited lr_parser loop uses to
 * choose between shifting and reducing. It also connects that loop to a Lexer and to the action
 * object. Parsing starts through the inherited parse method, and the Symbol it returns carries the
 * Program built by production 0.
 */
public class Parser extends lr_parser
{

  /** Constructor */
  @Deprecated
  public Parser() {super();}

  /** Constructor which sets the default scanner. */
  @Deprecated
  public Parser(Scanner s) {super(s);}

  /** Constructor which sets the default scanner. */
  public Parser(Scanner s, SymbolFactory sf) {super(s,sf);}

  /** Production table. */
  protected static final short _production_table[][] = 
      unpackFromStrings(new String[] {
    "\000\060\000\002\002\004\000\002\002\004\000\002\003" +
    "\023\000\002\004\010\000\002\004\012\000\002\013\004" +
    "\000\002\013\002\000\002\005\005\000\002\015\004\000" +
    "\002\015\002\000\002\006\016\000\002\006\021\000\002" +
    "\014\004\000\002\014\002\000\002\016\006\000\002\016" +
    "\002\000\002\007\005\000\002\007\003\000\002\007\003" +
    "\000\002\007\003\000\002\010\005\000\002\010\011\000" +
    "\002\010\007\000\002\010\007\000\002\010\006\000\002" +
    "\010\011\000\002\017\004\000\002\017\002\000\002\011" +
    "\005\000\002\011\005\000\002\011\005\000\002\011\005" +
    "\000\002\011\005\000\002\011\006\000\002\011\005\000" +
    "\002\011\007\000\002\011\011\000\002\011\003\000\002" +
    "\011\003\000\002\011\003\000\002\011\003\000\002\011" +
    "\003\000\002\011\007\000\002\011\006\000\002\011\004" +
    "\000\002\011\005\000\002\012\005\000\002\012\002" });

  /** Access to production table. */
  public short[][] production_table() {return _production_table;}

  /** Parse-action table. */
  protected static final short [][] _action_table = 
      unpackFromStrings(new String[] {
    "\000\225\000\004\041\005\001\002\000\006\002\ufffb\041" +
    "\143\001\002\000\004\047\010\001\002\000\004\002\007" +
    "\001\002\000\004\002\001\001\002\000\004\013\011\001" +
    "\002\000\004\034\012\001\002\000\004\035\013\001\002" +
    "\000\004\036\014\001\002\000\004\037\015\001\002\000" +
    "\004\007\016\001\002\000\004\040\017\001\002\000\004" +
    "\011\020\001\002\000\004\012\021\001\002\000\004\047" +
    "\022\001\002\000\004\010\023\001\002\000\004\013\024" +
    "\001\002\000\014\013\026\025\031\027\030\046\032\047" +
    "\025\001\002\000\006\011\131\030\132\001\002\000\016" +
    "\013\026\014\uffe6\025\031\027\030\046\032\047\025\001" +
    "\002\000\004\014\123\001\002\000\004\007\117\001\002" +
    "\000\004\007\111\001\002\000\004\007\033\001\002\000" +
    "\022\007\044\022\043\023\036\024\037\031\041\043\034" +
    "\047\040\050\035\001\002\000\006\032\103\047\102\001" +
    "\002\000\030\004\uffdc\005\uffdc\006\uffdc\010\uffdc\011\uffdc" +
    "\012\uffdc\015\uffdc\016\uffdc\017\uffdc\020\uffdc\021\uffdc\001" +
    "\002\000\030\004\uffdb\005\uffdb\006\uffdb\010\uffdb\011\uffdb" +
    "\012\uffdb\015\uffdb\016\uffdb\017\uffdb\020\uffdb\021\uffdb\001" +
    "\002\000\030\004\uffda\005\uffda\006\uffda\010\uffda\011\uffda" +
    "\012\uffda\015\uffda\016\uffda\017\uffda\020\uffda\021\uffda\001" +
    "\002\000\030\004\uffd9\005\uffd9\006\uffd9\010\uffd9\011\uffd9" +
    "\012\uffd9\015\uffd9\016\uffd9\017\uffd9\020\uffd9\021\uffd9\001" +
    "\002\000\030\004\uffd8\005\uffd8\006\uffd8\010\uffd8\011\uffd8" +
    "\012\uffd8\015\uffd8\016\uffd8\017\uffd8\020\uffd8\021\uffd8\001" +
    "\002\000\022\004\050\005\054\006\053\010\100\011\046" +
    "\015\055\020\052\021\047\001\002\000\022\007\044\022" +
    "\043\023\036\024\037\031\041\043\034\047\040\050\035" +
    "\001\002\000\022\007\044\022\043\023\036\024\037\031" +
    "\041\043\034\047\040\050\035\001\002\000\022\004\050" +
    "\005\054\006\053\010\051\011\046\015\055\020\052\021" +
    "\047\001\002\000\022\007\044\022\043\023\036\024\037" +
    "\031\041\043\034\047\040\050\035\001\002\000\022\007" +
    "\044\022\043\023\036\024\037\031\041\043\034\047\040" +
    "\050\035\001\002\000\022\007\044\022\043\023\036\024" +
    "\037\031\041\043\034\047\040\050\035\001\002\000\030" +
    "\004\uffd4\005\uffd4\006\uffd4\010\uffd4\011\uffd4\012\uffd4\015" +
    "\uffd4\016\uffd4\017\uffd4\020\uffd4\021\uffd4\001\002\000\022" +
    "\007\044\022\043\023\036\024\037\031\041\043\034\047" +
    "\040\050\035\001\002\000\022\007\044\022\043\023\036" +
    "\024\037\031\041\043\034\047\040\050\035\001\002\000" +
    "\022\007\044\022\043\023\036\024\037\031\041\043\034" +
    "\047\040\050\035\001\002\000\006\044\057\047\056\001" +
    "\002\000\004\007\060\001\002\000\030\004\uffdf\005\uffdf" +
    "\006\uffdf\010\uffdf\011\uffdf\012\uffdf\015\uffdf\016\uffdf\017" +
    "\uffdf\020\uffdf\021\uffdf\001\002\000\024\007\044\010\061" +
    "\022\043\023\036\024\037\031\041\043\034\047\040\050" +
    "\035\001\002\000\030\004\uffde\005\uffde\006\uffde\010\uffde" +
    "\011\uffde\012\uffde\015\uffde\016\uffde\017\uffde\020\uffde\021" +
    "\uffde\001\002\000\024\004\050\005\054\006\053\010\uffd2" +
    "\011\046\015\055\016\064\020\052\021\047\001\002\000" +
    "\004\010\067\001\002\000\022\007\044\022\043\023\036" +
    "\024\037\031\041\043\034\047\040\050\035\001\002\000" +
    "\024\004\050\005\054\006\053\010\uffd2\011\046\015\055" +
    "\016\064\020\052\021\047\001\002\000\004\010\uffd3\001" +
    "\002\000\030\004\uffdd\005\uffdd\006\uffdd\010\uffdd\011\uffdd" +
    "\012\uffdd\015\uffdd\016\uffdd\017\uffdd\020\uffdd\021\uffdd\001" +
    "\002\000\030\004\050\005\uffe2\006\uffe2\010\uffe2\011\046" +
    "\012\uffe2\015\055\016\uffe2\017\uffe2\020\uffe2\021\uffe2\001" +
    "\002\000\030\004\050\005\uffe3\006\uffe3\010\uffe3\011\046" +
    "\012\uffe3\015\055\016\uffe3\017\uffe3\020\uffe3\021\uffe3\001" +
    "\002\000\030\004\050\005\054\006\053\010\uffe5\011\046" +
    "\012\uffe5\015\055\016\uffe5\017\uffe5\020\uffe5\021\047\001" +
    "\002\000\030\004\uffe1\005\uffe1\006\uffe1\010\uffe1\011\046" +
    "\012\uffe1\015\055\016\uffe1\017\uffe1\020\uffe1\021\uffe1\001" +
    "\002\000\030\004\050\005\054\006\053\010\uffe4\011\046" +
    "\012\uffe4\015\055\016\uffe4\017\uffe4\020\uffe4\021\uffe4\001" +
    "\002\000\022\004\050\005\054\006\053\011\046\012\076" +
    "\015\055\020\052\021\047\001\002\000\030\004\uffe0\005" +
    "\uffe0\006\uffe0\010\uffe0\011\uffe0\012\uffe0\015\uffe0\016\uffe0" +
    "\017\uffe0\020\uffe0\021\uffe0\001\002\000\030\004\uffd5\005" +
    "\uffd5\006\uffd5\010\uffd5\011\046\012\uffd5\015\055\016\uffd5" +
    "\017\uffd5\020\uffd5\021\uffd5\001\002\000\004\017\101\001" +
    "\002\000\022\013\uffea\014\uffea\025\uffea\026\uffea\027\uffea" +
    "\045\uffea\046\uffea\047\uffea\001\002\000\004\007\107\001" +
    "\002\000\004\011\104\001\002\000\022\007\044\022\043" +
    "\023\036\024\037\031\041\043\034\047\040\050\035\001" +
    "\002\000\022\004\050\005\054\006\053\011\046\012\106" +
    "\015\055\020\052\021\047\001\002\000\030\004\uffd7\005" +
    "\uffd7\006\uffd7\010\uffd7\011\uffd7\012\uffd7\015\uffd7\016\uffd7" +
    "\017\uffd7\020\uffd7\021\uffd7\001\002\000\004\010\110\001" +
    "\002\000\030\004\uffd6\005\uffd6\006\uffd6\010\uffd6\011\uffd6" +
    "\012\uffd6\015\uffd6\016\uffd6\017\uffd6\020\uffd6\021\uffd6\001" +
    "\002\000\022\007\044\022\043\023\036\024\037\031\041" +
    "\043\034\047\040\050\035\001\002\000\022\004\050\005" +
    "\054\006\053\010\113\011\046\015\055\020\052\021\047" +
    "\001\002\000\014\013\026\025\031\027\030\046\032\047" +
    "\025\001\002\000\004\026\115\001\002\000\014\013\026" +
    "\025\031\027\030\046\032\047\025\001\002\000\022\013" +
    "\uffec\014\uffec\025\uffec\026\uffec\027\uffec\045\uffec\046\uffec" +
    "\047\uffec\001\002\000\022\007\044\022\043\023\036\024" +
    "\037\031\041\043\034\047\040\050\035\001\002\000\022" +
    "\004\050\005\054\006\053\010\121\011\046\015\055\020" +
    "\052\021\047\001\002\000\014\013\026\025\031\027\030" +
    "\046\032\047\025\001\002\000\022\013\uffeb\014\uffeb\025" +
    "\uffeb\026\uffeb\027\uffeb\045\uffeb\046\uffeb\047\uffeb\001\002" +
    "\000\004\014\124\001\002\000\006\002\uffff\041\uffff\001" +
    "\002\000\004\014\130\001\002\000\020\013\026\014\uffe6" +
    "\025\031\027\030\045\uffe6\046\032\047\025\001\002\000" +
    "\006\014\uffe7\045\uffe7\001\002\000\022\013\uffed\014\uffed" +
    "\025\uffed\026\uffed\027\uffed\045\uffed\046\uffed\047\uffed\001" +
    "\002\000\022\007\044\022\043\023\036\024\037\031\041" +
    "\043\034\047\040\050\035\001\002\000\022\007\044\022" +
    "\043\023\036\024\037\031\041\043\034\047\040\050\035" +
    "\001\002\000\022\004\050\005\054\006\053\011\046\015" +
    "\055\017\134\020\052\021\047\001\002\000\022\013\uffe9" +
    "\014\uffe9\025\uffe9\026\uffe9\027\uffe9\045\uffe9\046\uffe9\047" +
    "\uffe9\001\002\000\022\004\050\005\054\006\053\011\046" +
    "\012\136\015\055\020\052\021\047\001\002\000\004\030" +
    "\137\001\002\000\022\007\044\022\043\023\036\024\037" +
    "\031\041\043\034\047\040\050\035\001\002\000\022\004" +
    "\050\005\054\006\053\011\046\015\055\017\141\020\052" +
    "\021\047\001\002\000\022\013\uffe8\014\uffe8\025\uffe8\026" +
    "\uffe8\027\uffe8\045\uffe8\046\uffe8\047\uffe8\001\002\000\006" +
    "\002\ufffb\041\143\001\002\000\004\047\145\001\002\000" +
    "\004\002\000\001\002\000\006\013\147\042\146\001\002" +
    "\000\004\047\222\001\002\000\014\014\ufff8\032\ufff8\033" +
    "\ufff8\034\ufff8\047\ufff8\001\002\000\014\014\ufff4\032\160" +
    "\033\157\034\155\047\152\001\002\000\006\014\ufff4\034" +
    "\155\001\002\000\004\047\uffee\001\002\000\004\014\220" +
    "\001\002\000\004\047\216\001\002\000\010\032\160\033" +
    "\157\047\152\001\002\000\026\013\ufff9\014\ufff9\025\ufff9" +
    "\027\ufff9\032\ufff9\033\ufff9\034\ufff9\045\ufff9\046\ufff9\047" +
    "\ufff9\001\002\000\004\047\uffef\001\002\000\006\011\161" +
    "\047\ufff0\001\002\000\004\012\162\001\002\000\004\047" +
    "\ufff1\001\002\000\004\047\164\001\002\000\004\007\165" +
    "\001\002\000\012\010\166\032\160\033\157\047\152\001" +
    "\002\000\004\013\207\001\002\000\004\047\170\001\002" +
    "\000\006\010\ufff2\016\171\001\002\000\010\032\160\033" +
    "\157\047\152\001\002\000\004\010\173\001\002\000\004" +
    "\013\174\001\002\000\022\013\ufff8\025\ufff8\027\ufff8\032" +
    "\ufff8\033\ufff8\045\ufff8\046\ufff8\047\ufff8\001\002\000\022" +
    "\013\026\025\031\027\030\032\160\033\157\045\uffe6\046" +
    "\032\047\177\001\002\000\004\045\200\001\002\000\010" +
    "\011\131\030\132\047\uffee\001\002\000\022\007\044\022" +
    "\043\023\036\024\037\031\041\043\034\047\040\050\035" +
    "\001\002\000\022\004\050\005\054\006\053\011\046\015" +
    "\055\017\202\020\052\021\047\001\002\000\004\014\203" +
    "\001\002\000\006\014\ufff6\034\ufff6\001\002\000\004\047" +
    "\205\001\002\000\006\010\ufff2\016\171\001\002\000\004" +
    "\010\ufff3\001\002\000\022\013\ufff8\025\ufff8\027\ufff8\032" +
    "\ufff8\033\ufff8\045\ufff8\046\ufff8\047\ufff8\001\002\000\022" +
    "\013\026\025\031\027\030\032\160\033\157\045\uffe6\046" +
    "\032\047\177\001\002\000\004\045\212\001\002\000\022" +
    "\007\044\022\043\023\036\024\037\031\041\043\034\047" +
    "\040\050\035\001\002\000\022\004\050\005\054\006\053" +
    "\011\046\015\055\017\214\020\052\021\047\001\002\000" +
    "\004\014\215\001\002\000\006\014\ufff7\034\ufff7\001\002" +
    "\000\004\017\217\001\002\000\026\013\ufffa\014\ufffa\025" +
    "\ufffa\027\ufffa\032\ufffa\033\ufffa\034\ufffa\045\ufffa\046\ufffa" +
    "\047\ufffa\001\002\000\006\002\ufffe\041\ufffe\001\002\000" +
    "\004\014\ufff5\001\002\000\004\013\223\001\002\000\014" +
    "\014\ufff8\032\ufff8\033\ufff8\034\ufff8\047\ufff8\001\002\000" +
    "\014\014\ufff4\032\160\033\157\034\155\047\152\001\002" +
    "\000\004\014\226\001\002\000\006\002\ufffd\041\ufffd\001" +
    "\002\000\004\002\ufffc\001\002" });

  /** Access to parse-action table. */
  public short[][] action_table() {return _action_table;}

  /** <code>reduce_goto</code> table. */
  protected static final short[][] _reduce_table = 
      unpackFromStrings(new String[] {
    "\000\225\000\006\002\005\003\003\001\001\000\006\004" +
    "\141\013\143\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\004\010\026\001\001\000\002\001\001\000\006\010" +
    "\125\017\124\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\004\011\041\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\004\011\076\001\001\000\004\011\044" +
    "\001\001\000\002\001\001\000\004\011\074\001\001\000" +
    "\004\011\073\001\001\000\004\011\072\001\001\000\002" +
    "\001\001\000\004\011\071\001\001\000\004\011\070\001" +
    "\001\000\004\011\067\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\004\011\061\001\001\000" +
    "\002\001\001\000\004\012\062\001\001\000\002\001\001" +
    "\000\004\011\064\001\001\000\004\012\065\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\004\011\104\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\004\011\111\001\001\000\002\001\001\000\004\010\113" +
    "\001\001\000\002\001\001\000\004\010\115\001\001\000" +
    "\002\001\001\000\004\011\117\001\001\000\002\001\001" +
    "\000\004\010\121\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\006\010\125" +
    "\017\126\001\001\000\002\001\001\000\002\001\001\000" +
    "\004\011\134\001\001\000\004\011\132\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\011\137\001\001\000\002\001\001\000\002" +
    "\001\001\000\006\004\141\013\226\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\004\015\147\001\001\000\012\005\155\006\150\007" +
    "\153\014\152\001\001\000\006\006\150\014\220\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\004\007\162\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\004\007\166\001\001" +
    "\000\002\001\001\000\002\001\001\000\004\016\171\001" +
    "\001\000\004\007\203\001\001\000\002\001\001\000\002" +
    "\001\001\000\004\015\174\001\001\000\012\005\155\007" +
    "\153\010\125\017\175\001\001\000\002\001\001\000\002" +
    "\001\001\000\004\011\200\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\016\205\001\001\000\002\001\001\000\004\015\207\001" +
    "\001\000\012\005\155\007\153\010\125\017\210\001\001" +
    "\000\002\001\001\000\004\011\212\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\004\015\223\001\001\000\012\005\155" +
    "\006\150\007\153\014\224\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001" });

  /** Access to <code>reduce_goto</code> table. */
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$Parser$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    { action_obj = new CUP$Parser$actions(this); }

  /** Invoke a user supplied parse action. */
  public Symbol do_action(
    int                 act_num,
    lr_parser        parser,
    Stack               stack,
    int                 top)
    throws java.lang.Exception
  {
    /* call code in generated class */
    return action_obj.CUP$Parser$do_action(act_num, parser, stack, top);
  }

  /** Indicates start state. */
  public int start_state() {return 0;}
  /** Indicates start production. */
  public int start_production() {return 0;}

  /** <code>EOF</code> Symbol index. */
  public int EOF_sym() {return 0;}

  /** <code>error</code> Symbol index. */
  public int error_sym() {return 1;}



  /**
   * Feeds each lookahead token to the parsing loop by calling the stored lexer directly instead of
   * going through the superclass's scanner. The lexer field must therefore be set before parsing,
   * and only the Lexer constructor sets it.
   */
  public Symbol scan() throws Exception {
    try {
      // Returns the lexer's token unchanged. Input has to end with the EOF symbol, index 0 as
      // EOF_sym reports, because production 0 cannot complete without it.
      return lexer.next_token();
    }
    catch(Error e) {
      // Only Error is caught here: an Exception from next_token propagates to the caller of parse.
      // An Error is reported in the same words as a grammar mismatch, using the lexer's current
      // line.
      System.err.print("Syntax error at line "+lexer.getLine()+" of input.\n");
      // Ends the whole JVM with status 1, so no later tokens are read and the caller of parse
      // never gets a result back.
      System.exit(1);
      // Never runs, because System.exit does not return, but the compiler cannot know that and
      // requires a return on this path.
      return null;
    }
  }

  /**
   * Gives the runtime the class object of sym when it asks for the class that holds the terminal
   * symbol constants.
   */
  @Override
public final Class getSymbolContainer() { return sym.class; }
 

  public static int errors = 0;
  /**
   * The same object passed to the superclass by the Lexer constructor, kept with its concrete type
   * so that scan and report_error can call next_token and getLine on it.
   */
  public Lexer lexer;

  /**
   * Constructor to use for real parsing. The lexer acts both as the superclass's scanner and as
   * the token source for scan, so Lexer has to be assignable to the runtime Scanner type.
   */
  public Parser(Lexer lexer) {
    // Registers the lexer with lr_parser, which also sets up the default symbol factory that every
    // action case reaches through getSymbolFactory.
    super(lexer);
    // Both scan and report_error read this field, so it has to be assigned before parse runs, and
    // this constructor does that.
    this.lexer = lexer;
  }

  /** Reports a syntax error at the current line of input on System.err
    * and terminates the program.
    *
    * @param message an error message (not printed).
    * @param info    an extra object (not used).
    */
  @Override
public void report_error(String message, Object info) {
    // Writes the same text as scan's failure path, so a lexer Error and a grammar mismatch look
    // the same in the output apart from the line number.
    System.err.print("Syntax error at line "+lexer.getLine()+" of input.\n");
    // Exits instead of returning, so parsing stops at the first error reported through this method
    // and nothing continues from that point.
    System.exit(1);
  }

/**
 * Inner class of Parser that holds the semantic action for every production. init_actions creates
 * one instance, and every reduction passes through it. Each action takes values off the stack
 * without popping them, builds a single node or list, and wraps it in a fresh Symbol whose value
 * later reductions read back.
 */
class CUP$Parser$actions {
  /**
   * The owning Parser. The actions use it only to reach the symbol factory that creates their
   * result Symbols.
   */
  private final Parser parser;

  /** Constructor */
  CUP$Parser$actions(Parser parser) {
    // Set once here; every case depends on it through getSymbolFactory.
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final Symbol CUP$Parser$do_action_part00000000(
    int                        parser_act_num_arg,
    lr_parser                  parser_parser_arg,
    Stack                      parser_stack_arg,
    int                        parser_top_arg)
    throws Exception
    {
    // The action number is the index of the production being reduced, so case k handles production
    // k. The rightmost right-hand-side Symbol is at index parser_top_arg, and a symbol k places to
    // its left is at parser_top_arg - k.
    switch (parser_act_num_arg) {

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 0: // $START ::= prog EOF 
        {
          // $START covers prog followed by EOF: EOF is on top, so the finished Program is one slot
          // below it, at top-1.
          Object RESULT =null;
        		   int start_valleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int start_valright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   Program start_val = (Program)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		RESULT = start_val;
              // The result spans from the prog Symbol to the EOF Symbol, and its value is the
              // Program that the caller of parse reads from the returned Symbol.
              Symbol parser_result = parser.getSymbolFactory().newSymbol("$START",0, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)), ((Symbol)parser_stack_arg.peek()), RESULT);
          /* accept the input */
          parser_parser_arg.done_parsing();
        // done_parsing, called just before this return, makes the runtime leave its loop after
        // this reduction instead of asking scan for more input.
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 1: // prog ::= mainClass classDeclList 
        {
          // The main class is at top-1 and the class declaration list is on top. That list is
          // never null here, because both classDeclList actions return a list.
          Program RESULT =null;
        		   int main_classleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int main_classright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   MainClass main_class = (MainClass)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		   int class_declsleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int class_declsright = ((Symbol)parser_stack_arg.peek()).right;
        		   LinkedList<ClassDecl> class_decls = (LinkedList<ClassDecl>)((Symbol) parser_stack_arg.peek()).value;
        		// The main class is stored apart from the other classes, so code that walks a
        		// Program sees it separately from the class list.
        		RESULT = new Program(main_class, class_decls);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("prog",0, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 2: // mainClass ::= CLASS ID LCURLY PUBLIC STATIC VOID MAIN LPAREN STRING LSQUARE RSQUARE ID RPAREN LCURLY statement RCURLY RCURLY 
        {
          // This rule puts seventeen Symbols on the stack. Counting down from the closing brace on
          // top, the body statement is at top-2, the args parameter name at top-5 and the class
          // name at top-15, and CLASS at top-16 gives the left edge of the span.
          MainClass RESULT =null;
        		   int class_nameleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-15)).left;
        		   int class_nameright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-15)).right;
        		   String class_name = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-15)).value;
        		   int args_nameleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-5)).left;
        		   int args_nameright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-5)).right;
        		   String args_name = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-5)).value;
        		   int main_stmtleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int main_stmtright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Statement main_stmt = (Statement)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		// Only the class name, the args name and the single body statement go into the
        		// tree; the keywords and punctuation between them carry no value.
        		RESULT = new MainClass(class_name, args_name, main_stmt);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("mainClass",1, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-16)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 3: // classDecl ::= CLASS ID LCURLY varDeclList methodDeclList RCURLY 
        {
          // Six Symbols: RCURLY on top, methods at top-1, fields at top-2, LCURLY at top-3, the
          // name at top-4 and CLASS at top-5, which supplies the left position.
          ClassDecl RESULT =null;
        		   int class_nameleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).left;
        		   int class_nameright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).right;
        		   String class_name = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-4)).value;
        		   int fieldsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int fieldsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   LinkedList<VarDecl> fields = (LinkedList<VarDecl>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int methodsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int methodsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   LinkedList<MethodDecl> methods = (LinkedList<MethodDecl>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		// Uses the three-argument ClassDecl constructor, with no superclass name, unlike
        		// case 4.
        		RESULT = new ClassDecl(class_name, fields, methods);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("classDecl",2, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-5)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 4: // classDecl ::= CLASS ID EXTENDS ID LCURLY varDeclList methodDeclList RCURLY 
        {
          // Eight Symbols. Adding EXTENDS ID moves the class name down to top-6 and puts the
          // superclass name at top-4. Fields and methods stay at top-2 and top-1 because they
          // still sit just below the closing brace.
          ClassDecl RESULT =null;
        		   int class_nameleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-6)).left;
        		   int class_nameright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-6)).right;
        		   String class_name = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-6)).value;
        		   int super_class_nameleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).left;
        		   int super_class_nameright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).right;
        		   String super_class_name = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-4)).value;
        		   int fieldsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int fieldsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   LinkedList<VarDecl> fields = (LinkedList<VarDecl>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int methodsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int methodsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   LinkedList<MethodDecl> methods = (LinkedList<MethodDecl>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		// The superclass name is passed as text in the second constructor argument;
        		// nothing here checks that a class of that name is declared.
        		RESULT = new ClassDecl(class_name, super_class_name, fields, methods);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("classDecl",2, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-7)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 5: // classDeclList ::= classDecl classDeclList 
        {
          // Right-recursive list: the rest of the list is reduced first, so this action runs for
          // the last class before the first. For classes A B C, the empty rule gives [], then C
          // makes [C], B makes [B, C] and A makes [A, B, C].
          LinkedList<ClassDecl> RESULT =null;
        		   int cdleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int cdright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   ClassDecl cd = (ClassDecl)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		   int cdsleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int cdsright = ((Symbol)parser_stack_arg.peek()).right;
        		   LinkedList<ClassDecl> cds = (LinkedList<ClassDecl>)((Symbol) parser_stack_arg.peek()).value;
        		   // Both classDeclList actions return a non-null list, so the rules shown do not
        		   // take this branch. It keeps addFirst from failing if the inner value ever were
        		   // null.
        		   if (cds == null)
        		   cds = new LinkedList<ClassDecl>();
        		// Changes and reuses the inner list rather than copying it, so all classes end up
        		// in the single list first created by case 6, and addFirst keeps them in source
        		// order.
        		cds.addFirst(cd);
        		RESULT = cds;
              // The span runs from this class declaration to the end of the inner list; 9 is the
              // symbol index passed for classDeclList.
              Symbol parser_result = parser.getSymbolFactory().newSymbol("classDeclList",9, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 6: // classDeclList ::= 
        {
          LinkedList<ClassDecl> RESULT =null;
        	// Empty rule that creates the list later filled by the enclosing classDeclList
        	// reductions. A program with only a main class gets this empty list in its Program,
        	// not null.
        	RESULT = new LinkedList<ClassDecl>();
              // With no right-hand-side Symbols, the position comes from the Symbol already on top
              // of the stack, which is the one just before the empty list.
              Symbol parser_result = parser.getSymbolFactory().newSymbol("classDeclList",9, ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 7: // varDecl ::= type ID SEMICOLON 
        {
          // type is at top-2, the variable name at top-1 and the semicolon on top; only the type
          // and the name go into the VarDecl.
          VarDecl RESULT =null;
        		   int tleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int tright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   AstType t = (AstType)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int var_nameleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int var_nameright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   String var_name = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		RESULT = new VarDecl(t, var_name);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("varDecl",3, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 8: // varDeclList ::= varDeclList varDecl 
        {
          // Left-recursive list: the list built so far is at top-1 and the new declaration is on
          // top, so the code appends. For "int a; int b;" the empty rule gives [], then [a], then
          // [a, b], in source order without addFirst.
          LinkedList<VarDecl> RESULT =null;
        		   int vdsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int vdsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   LinkedList<VarDecl> vds = (LinkedList<VarDecl>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		   int vdleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int vdright = ((Symbol)parser_stack_arg.peek()).right;
        		   VarDecl vd = (VarDecl)((Symbol) parser_stack_arg.peek()).value;
        		   // Both varDeclList actions return a non-null list, so this branch only protects
        		   // add from a null inner value.
        		   if (vds == null)
        		   		   vds = new LinkedList<VarDecl>();
        		// Appends to the same list object each time, so a class's fields or a method's
        		// locals are collected in the one list started by case 9.
        		vds.add(vd);
        		RESULT = vds;
              // The span starts at the earlier list Symbol, so after several declarations it
              // stretches back to the first one.
              Symbol parser_result = parser.getSymbolFactory().newSymbol("varDeclList",11, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 9: // varDeclList ::= 
        {
          LinkedList<VarDecl> RESULT =null;
        	// Empty start of a declaration list. Classes and methods with no declarations receive
        	// this empty list, never null.
        	RESULT = new LinkedList<VarDecl>();
              Symbol parser_result = parser.getSymbolFactory().newSymbol("varDeclList",11, ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 10: // methodDecl ::= PUBLIC type ID LPAREN RPAREN LCURLY varDeclList statementList RETURN expr SEMICOLON RCURLY 
        {
          // Twelve Symbols for a method without parameters: return type at top-10, name at top-9,
          // locals at top-5, statements at top-4 and the return expression at top-2. PUBLIC at
          // top-11 gives the left edge.
          MethodDecl RESULT =null;
        		   int ret_typeleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-10)).left;
        		   int ret_typeright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-10)).right;
        		   AstType ret_type = (AstType)((Symbol) parser_stack_arg.elementAt(parser_top_arg-10)).value;
        		   int method_nameleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-9)).left;
        		   int method_nameright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-9)).right;
        		   String method_name = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-9)).value;
        		   int vdsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-5)).left;
        		   int vdsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-5)).right;
        		   LinkedList<VarDecl> vds = (LinkedList<VarDecl>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-5)).value;
        		   int stmtsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).left;
        		   int stmtsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).right;
        		   LinkedList<Statement> stmts = (LinkedList<Statement>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-4)).value;
        		   int eleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int eright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Expr e = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   
        		   // A parameterless method still gets a list of formals, just an empty one, so
        		   // MethodDecl receives the same shape as in case 11.
        		   LinkedList<FormalArg> formals_list = new LinkedList<FormalArg>();
        		   	
        		// The return expression is stored apart from the statement list, matching the
        		// grammar's rule that every method body ends with exactly one return.
        		RESULT = new MethodDecl(ret_type, method_name, formals_list, vds, stmts, e);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("methodDecl",4, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-11)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 11: // methodDecl ::= PUBLIC type ID LPAREN type ID formalList RPAREN LCURLY varDeclList statementList RETURN expr SEMICOLON RCURLY 
        {
          // Fifteen Symbols. The first parameter is written as type ID at top-10 and top-9, and
          // the others arrive as formalList at top-8. The body parts sit at the same depths as in
          // case 10 because the tail of both rules is identical.
          MethodDecl RESULT =null;
        		   int ret_typeleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-13)).left;
        		   int ret_typeright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-13)).right;
        		   AstType ret_type = (AstType)((Symbol) parser_stack_arg.elementAt(parser_top_arg-13)).value;
        		   int method_nameleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-12)).left;
        		   int method_nameright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-12)).right;
        		   String method_name = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-12)).value;
        		   int formal_typeleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-10)).left;
        		   int formal_typeright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-10)).right;
        		   AstType formal_type = (AstType)((Symbol) parser_stack_arg.elementAt(parser_top_arg-10)).value;
        		   int formal_idleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-9)).left;
        		   int formal_idright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-9)).right;
        		   String formal_id = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-9)).value;
        		   int formalsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-8)).left;
        		   int formalsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-8)).right;
        		   LinkedList<FormalArg> formals = (LinkedList<FormalArg>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-8)).value;
        		   int vdsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-5)).left;
        		   int vdsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-5)).right;
        		   LinkedList<VarDecl> vds = (LinkedList<VarDecl>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-5)).value;
        		   int stmtsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).left;
        		   int stmtsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).right;
        		   LinkedList<Statement> stmts = (LinkedList<Statement>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-4)).value;
        		   int eleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int eright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Expr e = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		  
        		// The first parameter is not part of formalList, so it is built here and put in
        		// front. For (int a, boolean b, C c), formalList already holds [b, c], and
        		// addFirst turns it into [a, b, c].
        		FormalArg formal = new FormalArg(formal_type, formal_id);   
        		// formalList values come from cases 14 and 15, which both return a list, so this
        		// branch only protects addFirst from a null inner value.
        		if (formals == null)
        			formals = new LinkedList<FormalArg>();
        		formals.addFirst(formal);
        		RESULT = new MethodDecl(ret_type, method_name, formals, vds, stmts, e);
              // The span runs from PUBLIC at top-14 to the closing brace on top.
              Symbol parser_result = parser.getSymbolFactory().newSymbol("methodDecl",4, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-14)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 12: // methodDeclList ::= methodDecl methodDeclList 
        {
          // Right-recursive like classDeclList: methods are reduced from last to first, and
          // addFirst restores source order. For methods f then g, the lists go [], [g], [f, g].
          LinkedList<MethodDecl> RESULT =null;
        		   int mdleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int mdright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   MethodDecl md = (MethodDecl)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		   int mdsleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int mdsright = ((Symbol)parser_stack_arg.peek()).right;
        		   LinkedList<MethodDecl> mds = (LinkedList<MethodDecl>)((Symbol) parser_stack_arg.peek()).value;
        		   if (mds == null)
        		       mds = new LinkedList<MethodDecl>();
        		   // Reuses the inner list, so every method of a class ends up in the one list
        		   // created by case 13.
        		   mds.addFirst(md);
        		   RESULT = mds;
              Symbol parser_result = parser.getSymbolFactory().newSymbol("methodDeclList",10, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 13: // methodDeclList ::= 
        {
          LinkedList<MethodDecl> RESULT =null;
        	// Empty end of a method list, so a class without methods still gets a list.
        	RESULT = new LinkedList<MethodDecl>();
              Symbol parser_result = parser.getSymbolFactory().newSymbol("methodDeclList",10, ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 14: // formalList ::= COMMA type ID formalList 
        {
          // Each further parameter puts COMMA at top-3, its type at top-2, its name at top-1 and
          // the rest of the parameters on top.
          LinkedList<FormalArg> RESULT =null;
        		   int tleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int tright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   AstType t = (AstType)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int formal_nameleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int formal_nameright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   String formal_name = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		   int formalsleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int formalsright = ((Symbol)parser_stack_arg.peek()).right;
        		   LinkedList<FormalArg> formals = (LinkedList<FormalArg>)((Symbol) parser_stack_arg.peek()).value;
        		FormalArg formal = new FormalArg(t, formal_name);
        		if (formals == null)
        			formals = new LinkedList<FormalArg>();
        		// The tail is reduced from the last parameter backwards, so putting each one in
        		// front keeps declaration order. For ", int x, int y", case 15 gives [], y gives
        		// [y], and x gives [x, y].
        		formals.addFirst(formal);
        		RESULT = formals;
              Symbol parser_result = parser.getSymbolFactory().newSymbol("formalList",12, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-3)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 15: // formalList ::= 
        {
          LinkedList<FormalArg> RESULT =null;
        	// End of the parameter tail. A method with exactly one parameter reaches case 11 with
        	// this empty list.
        	RESULT = new LinkedList<FormalArg>();
              Symbol parser_result = parser.getSymbolFactory().newSymbol("formalList",12, ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 16: // type ::= INT LSQUARE RSQUARE 
        {
          AstType RESULT =null;
        	// int[] takes three tokens with no values of their own, so only the node type is
        	// decided here.
        	RESULT = new IntArrayAstType();
              // The left edge comes from INT at top-2 and the right edge from the closing bracket
              // on top.
              Symbol parser_result = parser.getSymbolFactory().newSymbol("type",5, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 17: // type ::= INT 
        {
          AstType RESULT =null;
        	// A single-token rule, so the top Symbol supplies both ends of the span.
        	RESULT = new IntAstType();
              Symbol parser_result = parser.getSymbolFactory().newSymbol("type",5, ((Symbol)parser_stack_arg.peek()), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 18: // type ::= BOOLEAN 
        {
          AstType RESULT =null;
        	// Same shape as case 17, producing the boolean type node.
        	RESULT = new BoolAstType();
              Symbol parser_result = parser.getSymbolFactory().newSymbol("type",5, ((Symbol)parser_stack_arg.peek()), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 19: // type ::= ID 
        {
          // Any identifier used as a type becomes a reference to a class by that name; the name is
          // kept as text and not matched against declared classes here.
          AstType RESULT =null;
        	 	   int idleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int idright = ((Symbol)parser_stack_arg.peek()).right;
        		   String id = (String)((Symbol) parser_stack_arg.peek()).value;
        		RESULT = new RefType(id);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("type",5, ((Symbol)parser_stack_arg.peek()), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 20: // statement ::= LCURLY statementList RCURLY 
        {
          // The statement list sits between the braces at top-1, so an empty block {} yields a
          // BlockStatement over an empty list.
          Statement RESULT =null;
        		   int stmtsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int stmtsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   LinkedList<Statement> stmts = (LinkedList<Statement>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		RESULT = new BlockStatement(stmts);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("statement",6, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 21: // statement ::= IF LPAREN expr RPAREN statement ELSE statement 
        {
          // Seven Symbols: condition at top-4, then-branch at top-2 and else-branch on top. None
          // of these productions allows an if without else, so every IfStatement built here has
          // both branches.
          Statement RESULT =null;
        		   int eleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).left;
        		   int eright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).right;
        		   Expr e = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-4)).value;
        		   int s1left = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int s1right = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Statement s1 = (Statement)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int s2left = ((Symbol)parser_stack_arg.peek()).left;
        		   int s2right = ((Symbol)parser_stack_arg.peek()).right;
        		   Statement s2 = (Statement)((Symbol) parser_stack_arg.peek()).value;
        		RESULT = new IfStatement(e, s1, s2);
              // The span starts at IF, six slots below the top, and ends with the else-branch.
              Symbol parser_result = parser.getSymbolFactory().newSymbol("statement",6, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-6)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 22: // statement ::= WHILE LPAREN expr RPAREN statement 
        {
          // Condition at top-2 and body on top, with WHILE at top-4 giving the left edge.
          Statement RESULT =null;
        		   int eleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int eright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Expr e = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int sleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int sright = ((Symbol)parser_stack_arg.peek()).right;
        		   Statement s = (Statement)((Symbol) parser_stack_arg.peek()).value;
        		RESULT = new WhileStatement(e, s);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("statement",6, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 23: // statement ::= PRINTLN LPAREN expr RPAREN SEMICOLON 
        {
          // Only the expression between the parentheses is kept; PRINTLN at top-4 and the
          // semicolon on top just bound the span.
          Statement RESULT =null;
        		   int eleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int eright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Expr e = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		RESULT = new SysoutStatement(e);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("statement",6, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 24: // statement ::= ID ASSIGN expr SEMICOLON 
        {
          // Target name at top-3 and value at top-1 under the semicolon. The name is stored as
          // text and not tied to a declaration here.
          Statement RESULT =null;
        		   int idleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-3)).left;
        		   int idright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-3)).right;
        		   String id = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-3)).value;
        		   int eleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int eright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   Expr e = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		RESULT = new AssignStatement(id, e);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("statement",6, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-3)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 25: // statement ::= ID LSQUARE expr RSQUARE ASSIGN expr SEMICOLON 
        {
          // Seven Symbols: array name at top-6, index at top-4 and assigned value at top-1. For
          // a[i + 1] = 5; e1 is the AddExpr for i + 1 and e2 the literal 5.
          Statement RESULT =null;
        		   int idleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-6)).left;
        		   int idright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-6)).right;
        		   String id = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-6)).value;
        		   int e1left = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).left;
        		   int e1right = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).right;
        		   Expr e1 = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-4)).value;
        		   int e2left = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int e2right = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   Expr e2 = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		RESULT = new AssignArrayStatement(id, e1, e2);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("statement",6, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-6)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 26: // statementList ::= statement statementList 
        {
          // Statements are gathered right-recursively. For s1 s2 s3, the empty rule gives [], then
          // [s3], [s2, s3] and [s1, s2, s3].
          LinkedList<Statement> RESULT =null;
        		   int stmtleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int stmtright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   Statement stmt = (Statement)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		   int stmtsleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int stmtsright = ((Symbol)parser_stack_arg.peek()).right;
        		   LinkedList<Statement> stmts = (LinkedList<Statement>)((Symbol) parser_stack_arg.peek()).value;
        		   // Both statementList actions return a list, so this branch only protects
        		   // addFirst from a null inner value.
        		   if (stmts == null)
        		   	 stmts = new LinkedList<Statement>();
        		// Reuses the inner list, so each block or method body owns one list built up over
        		// these reductions, in program order.
        		stmts.addFirst(stmt);
        		RESULT = stmts;
              Symbol parser_result = parser.getSymbolFactory().newSymbol("",13, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 27: // statementList ::= 
        {
          LinkedList<Statement> RESULT =null;
        	// Empty statement list, used for empty blocks and for method bodies that have no
        	// statements before return.
        	RESULT = new LinkedList<Statement>();
              Symbol parser_result = parser.getSymbolFactory().newSymbol("",13, ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 28: // expr ::= expr AND expr 
        {
          // The binary rules share one layout: left operand at top-2, operator at top-1, right
          // operand on top. The parse tables settle which operator binds tighter and how a chain
          // groups before this action runs; the action only wraps the two finished subtrees.
          Expr RESULT =null;
        		   int e1left = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int e1right = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Expr e1 = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int e2left = ((Symbol)parser_stack_arg.peek()).left;
        		   int e2right = ((Symbol)parser_stack_arg.peek()).right;
        		   Expr e2 = (Expr)((Symbol) parser_stack_arg.peek()).value;
        		RESULT = new AndExpr(e1, e2);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 29: // expr ::= expr LT expr 
        {
          // Same layout as case 28, storing the comparison's operands in source order, so a < b
          // keeps a as e1.
          Expr RESULT =null;
        		   int e1left = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int e1right = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Expr e1 = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int e2left = ((Symbol)parser_stack_arg.peek()).left;
        		   int e2right = ((Symbol)parser_stack_arg.peek()).right;
        		   Expr e2 = (Expr)((Symbol) parser_stack_arg.peek()).value;
        		RESULT = new LtExpr(e1, e2);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 30: // expr ::= expr PLUS expr 
        {
          // Same layout; for 1 + 2, e1 is the literal 1 and e2 the literal 2.
          Expr RESULT =null;
        		   int e1left = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int e1right = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Expr e1 = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int e2left = ((Symbol)parser_stack_arg.peek()).left;
        		   int e2right = ((Symbol)parser_stack_arg.peek()).right;
        		   Expr e2 = (Expr)((Symbol) parser_stack_arg.peek()).value;
        		RESULT = new AddExpr(e1, e2);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 31: // expr ::= expr MINUS expr 
        {
          // Operand order matters here: e1 is the left side and e2 the right side, so a - b stores
          // a first and b second.
          Expr RESULT =null;
        		   int e1left = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int e1right = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Expr e1 = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int e2left = ((Symbol)parser_stack_arg.peek()).left;
        		   int e2right = ((Symbol)parser_stack_arg.peek()).right;
        		   Expr e2 = (Expr)((Symbol) parser_stack_arg.peek()).value;
        		RESULT = new SubtractExpr(e1, e2);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 32: // expr ::= expr MULT expr 
        {
          // Same layout, producing a product node of the two subtrees.
          Expr RESULT =null;
        		   int e1left = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int e1right = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Expr e1 = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int e2left = ((Symbol)parser_stack_arg.peek()).left;
        		   int e2right = ((Symbol)parser_stack_arg.peek()).right;
        		   Expr e2 = (Expr)((Symbol) parser_stack_arg.peek()).value;
        		RESULT = new MultExpr(e1, e2);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 33: // expr ::= expr LSQUARE expr RSQUARE 
        {
          // The indexed expression is at top-3 and the index at top-1 under the closing bracket.
          // Any expression may be indexed at this stage, for example this.f()[0].
          Expr RESULT =null;
        		   int e1left = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-3)).left;
        		   int e1right = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-3)).right;
        		   Expr e1 = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-3)).value;
        		   int e2left = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int e2right = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   Expr e2 = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		RESULT = new ArrayAccessExpr(e1, e2);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-3)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 34: // expr ::= expr DOT LENGTH 
        {
          // DOT at top-1 and LENGTH on top carry no value, so only the expression at top-2 is
          // kept.
          Expr RESULT =null;
        		   int eleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int eright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Expr e = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		RESULT = new ArrayLengthExpr(e);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 35: // expr ::= expr DOT ID LPAREN RPAREN 
        {
          // Call without arguments: receiver at top-4 and method name at top-2. An empty argument
          // list is made so MethodCallExpr gets a list in both call forms.
          Expr RESULT =null;
        		   int owner_objectleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).left;
        		   int owner_objectright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).right;
        		   Expr owner_object = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-4)).value;
        		   int method_nameleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int method_nameright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   String method_name = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   
        		   LinkedList<Expr> actuals = new LinkedList<Expr>();
        		   
        		RESULT = new MethodCallExpr(owner_object, method_name, actuals);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 36: // expr ::= expr DOT ID LPAREN expr exprList RPAREN 
        {
          // Seven Symbols: receiver at top-6, name at top-4, first argument at top-2, and the
          // remaining arguments as exprList at top-1.
          Expr RESULT =null;
        		   int owner_objectleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-6)).left;
        		   int owner_objectright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-6)).right;
        		   Expr owner_object = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-6)).value;
        		   int method_nameleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).left;
        		   int method_nameright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)).right;
        		   String method_name = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-4)).value;
        		   int actualleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int actualright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   Expr actual = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		   int actualsleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int actualsright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   LinkedList<Expr> actuals = (LinkedList<Expr>)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		// Both exprList actions return a list, so addFirst always has one to work on. For
        		// o.m(1, 2, 3), exprList holds [2, 3] and this call makes [1, 2, 3].
        		actuals.addFirst(actual);
        		RESULT = new MethodCallExpr(owner_object, method_name, actuals);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-6)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 37: // expr ::= NUMBER 
        {
          Expr RESULT =null;
        		   int nleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int nright = ((Symbol)parser_stack_arg.peek()).right;
        		   // The NUMBER token's value must be an Integer. It is unboxed into an int, so a
        		   // null value would throw NullPointerException at this point.
        		   int n = (Integer)((Symbol) parser_stack_arg.peek()).value;
        		RESULT = new IntegerLiteralExpr(n);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.peek()), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 38: // expr ::= TRUE 
        {
          Expr RESULT =null;
        	// TRUE carries no value, so the node is built from the token type alone.
        	RESULT = new TrueExpr();
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.peek()), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 39: // expr ::= FALSE 
        {
          Expr RESULT =null;
        	// Same as case 38 for the false literal.
        	RESULT = new FalseExpr();
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.peek()), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 40: // expr ::= ID 
        {
          // Every bare identifier becomes an identifier reference; whether it names a local, a
          // parameter or a field is not decided here.
          Expr RESULT =null;
        		   int idleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int idright = ((Symbol)parser_stack_arg.peek()).right;
        		   String id = (String)((Symbol) parser_stack_arg.peek()).value;
        		RESULT = new IdentifierExpr(id);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.peek()), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 41: // expr ::= THIS 
        {
          Expr RESULT =null;
        // THIS carries no value, so only its position reaches the result Symbol.
        RESULT = new ThisExpr();
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.peek()), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 42: // expr ::= NEW INT LSQUARE expr RSQUARE 
        {
          // The size expression is at top-1 between the brackets, and NEW at top-4 gives the left
          // edge. These rules can only create int arrays.
          Expr RESULT =null;
        		   int eleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int eright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   Expr e = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		RESULT = new NewIntArrayExpr(e);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-4)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 43: // expr ::= NEW ID LPAREN RPAREN 
        {
          // Class name at top-2. The parentheses must be empty, so no constructor arguments can be
          // written in this grammar.
          Expr RESULT =null;
        		   int idleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).left;
        		   int idright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)).right;
        		   String id = (String)((Symbol) parser_stack_arg.elementAt(parser_top_arg-2)).value;
        		RESULT = new NewObjectExpr(id);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-3)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 44: // expr ::= NOT expr 
        {
          // The operand is on top and NOT at top-1 supplies the left edge. How far the negation
          // reaches in input like !a && b is fixed by the parse tables before this action runs.
          Expr RESULT =null;
        		   int eleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int eright = ((Symbol)parser_stack_arg.peek()).right;
        		   Expr e = (Expr)((Symbol) parser_stack_arg.peek()).value;
        		RESULT = new NotExpr(e);
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 45: // expr ::= LPAREN expr RPAREN 
        {
          Expr RESULT =null;
        		   int eleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int eright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   Expr e = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		// Parentheses make no node of their own: the inner expression is passed up, and
        		// the grouping survives only in the tree's shape. For (a + b) * c, the
        		// multiplication's left child is the AddExpr for a + b.
        		RESULT = e;
              // The span still widens to include both parentheses, from LPAREN at top-2 to RPAREN
              // on top.
              Symbol parser_result = parser.getSymbolFactory().newSymbol("expr",7, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 46: // exprList ::= COMMA expr exprList 
        {
          // COMMA at top-2, the argument at top-1 and the rest of the list on top. Because the
          // tail is reduced from the end, putting each argument in front keeps call order.
          LinkedList<Expr> RESULT =null;
        		   int eleft = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).left;
        		   int eright = ((Symbol)parser_stack_arg.elementAt(parser_top_arg-1)).right;
        		   Expr e = (Expr)((Symbol) parser_stack_arg.elementAt(parser_top_arg-1)).value;
        		   int explstleft = ((Symbol)parser_stack_arg.peek()).left;
        		   int explstright = ((Symbol)parser_stack_arg.peek()).right;
        		   LinkedList<Expr> explst = (LinkedList<Expr>)((Symbol) parser_stack_arg.peek()).value;
        		   // Both exprList actions return a list, so this branch only protects addFirst
        		   // from a null inner value.
        		   if (explst == null)
        		   	explst = new LinkedList<Expr>();
        		explst.addFirst(e);
        		RESULT = explst;
              Symbol parser_result = parser.getSymbolFactory().newSymbol("exprList",8, ((Symbol)parser_stack_arg.elementAt(parser_top_arg-2)), ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /*. . . . . . . . . . . . . . . . . . . .*/
      case 47: // exprList ::= 
        {
          LinkedList<Expr> RESULT =null;
        	// End of an argument tail. A call with exactly one argument reaches case 36 with this
        	// empty list.
        	RESULT = new LinkedList<Expr>();
              Symbol parser_result = parser.getSymbolFactory().newSymbol("exprList",8, ((Symbol)parser_stack_arg.peek()), RESULT);
        return parser_result;
        }

      /* . . . . . .*/
      default:
        // Runs only when the tables name a production with no case here. The switch covers
        // production numbers 0 through 47, so any other number ends the parse with this exception.
        throw new Exception(
          "Invalid action number "+parser_act_num_arg+"found in internal parse table");
    }
  }

  /** Entry point for parse actions; forwards to the generated action code. */
  public final Symbol CUP$Parser$do_action(
    int                        parser_act_num_arg,
    lr_parser                  parser_parser_arg,
    Stack                      parser_stack_arg,
    int                        parser_top_arg)
    throws Exception
    {
      // parser_top_arg, the stack index of the rightmost symbol of the production being reduced,
      // is passed through unchanged, so the offsets used in every case stay valid.
      return CUP$Parser$do_action_part00000000(
        parser_act_num_arg, parser_parser_arg, parser_stack_arg, parser_top_arg);
    }
}
}
