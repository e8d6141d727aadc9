// The start: plays the Spdt runtime's part and prints what the factory gives.
import com.yy.mobile.bizmodel.accesstoken.`UnionLoginInfo$$SpdtFactory`

fun main() = println(`UnionLoginInfo$$SpdtFactory`().create())
