package com.quaneria.common.data;

import org.hibernate.jdbc.Work;

class h$1 implements Work {

}
