// Stand-in for Play services' client connection interface, which app/playservices/ServiceClientBase (a library copy)
// implements; nothing in the app creates it.
package app.playservices;

public interface ConnectionApi {
}
