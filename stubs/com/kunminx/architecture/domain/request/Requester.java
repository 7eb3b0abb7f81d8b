// Stand-in for the architecture library's Requester (base of the page requesters).
package com.kunminx.architecture.domain.request;

import androidx.lifecycle.ViewModel;

public class Requester extends ViewModel {
}
