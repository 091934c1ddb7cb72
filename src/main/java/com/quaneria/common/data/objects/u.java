package com.quaneria.common.data.objects;

//must be added to all data exchange enums that are serialized to front-end.
//All enums declaring this typing mark will get auto-generated front
//end interface if their mark-Sync-Restrictions is set

public interface u {


}
