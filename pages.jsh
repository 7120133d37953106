import android.support.v4.app.o;
import com.dalbevex.hitsongsofanushkasharmakohli.pager.SectionsPagerAdapter;

SectionsPagerAdapter adapter = new SectionsPagerAdapter(new o());
for (int position = 0; position < adapter.b(); position++) {
    System.out.println(position + " " + adapter.a(position));
}
/exit
