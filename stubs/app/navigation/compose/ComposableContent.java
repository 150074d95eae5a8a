// Stand-in for navigation-compose's destination content type under an invented name: a composable lambda.
package app.navigation.compose;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
