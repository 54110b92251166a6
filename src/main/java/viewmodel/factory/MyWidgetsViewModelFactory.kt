/*
 * Constructs a MyWidgetsViewModel for Koin, taking the Application from the scope it is invoked
 * with.
 */
package viewmodel.factory

import android.app.Application
import com.calviria.freeicon.module.widgets.MyWidgetsViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MyWidgetsViewModelFactory : Function2<Scope, DefinitionParameters, MyWidgetsViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyWidgetsViewModel {
        // Each invocation returns a new MyWidgetsViewModel; the Application instance comes from
        // Koin.
        return MyWidgetsViewModel(scope.get<Application>());
    }
}
