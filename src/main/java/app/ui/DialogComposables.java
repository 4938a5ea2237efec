/*
 * Exposes dialogLambda, an n2.c_2 wrapping TopBarLambdas.switchOffLambda; the static block also
 * constructs wrappers around shareIconLambda and titleLambda.
 */
package app.ui;

public abstract class DialogComposables {
    public static final n2.c_2 dialogLambda = new n2.c_2(-503428761, TopBarLambdas.switchOffLambda, false);
    static {
        TopBarLambdas topBarLambdas2 = TopBarLambdas.shareIconLambda;
        new n2.c_2(-638279552, topBarLambdas2, false);
        TopBarLambdas topBarLambdas3 = TopBarLambdas.titleLambda;
        new n2.c_2(-1093798372, topBarLambdas3, false);
    }
}
