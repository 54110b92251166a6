package viewmodel.factory

import android.app.Application
import com.calviria.freeicon.module.widgets.ClockViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

object ClockViewModelFactory : Function2<Scope, a_2, ClockViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): ClockViewModel {
        // ClockViewModel gets its Application from Koin; resolution throws when it is
        // unregistered.
        return ClockViewModel(scope.get<Application>());
    }
}
