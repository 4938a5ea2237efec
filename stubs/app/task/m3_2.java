// Stand-in for Material3's merged component functions, under the name ButtonLambdas and others use (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for Button, Card, HorizontalDivider, IconButton, ...; see b2.m3_2. */
public class m3_2 extends b2.m3_2 {
}
