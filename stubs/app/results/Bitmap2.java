// Stand-in for Play services' ConnectionResult, which the app/playservices listener interfaces (library copies) receive.
package app.results;

public class Bitmap2 {
}
