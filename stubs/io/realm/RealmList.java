// Stand-in for Realm's io.realm.RealmList: the list type of model fields, held in the object itself.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
