/*
 * Subclasses give their SQL through b, which createQuery returns. a wraps an acquired statement in
 * x2.e_2, and i releases the statement that wrapper holds, so each a pairs with an i.
 */
package androidx.room;

/**
 * The code's name for SharedSQLiteStatement (the generated insertion and update adapters): b() is
 * createQuery, a() acquire and i() release; statements are handed out as x2.e_2.
 */
public abstract class u_2 extends SharedSQLiteStatement {

    public u_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public x2.e_2 a() {
        return new x2.e_2(acquire());
    }

    public void i(x2.e_2 statement) {
        release(statement.statement);
    }
}
