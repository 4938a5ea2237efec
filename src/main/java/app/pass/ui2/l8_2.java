package app.pass.ui2;

/** rememberFlowWithLifecycle (pf.l8_2) under the name PassComponents and PassDetailKt use. */
public class l8_2 extends pf.l8_2 {
}
