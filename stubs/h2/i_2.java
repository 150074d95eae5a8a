// Stand-in for the state object that AccountMenuContent's effect block works on (app.applier.StateHolder) under its minified name.
package h2;

public interface i_2 {
}
