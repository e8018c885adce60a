// Stand-in for the school's web server, which can't be had here. It answers the app's GET
// <action>?<params> in text/plain UTF-8: one record a line, fields split by ';'; a single answer
// starts "OK;", a refusal is one line "ERROR;<reason>". It reads escuela.txt beside it and keeps
// what it is told in memory. Run it as: java stubs/servidor/Servidor.java [port] [dd/mm/yyyy]
package servidor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

public class Servidor {
    private final String fecha;
    private final Map<String, List<String[]>> tablas = new HashMap<>();

    Servidor(String fecha) throws IOException {
        this.fecha = fecha;
        for (String linea : Files.readAllLines(Paths.get("stubs/servidor/escuela.txt"))) {
            if (!linea.isEmpty() && !linea.startsWith("#")) {
                String[] campos = linea.split(";", -1);
                tabla(campos[0]).add(campos);
            }
        }
    }

    /** Starts the server on localhost; date is what action estado reports. */
    public static HttpServer start(int port, String date) throws IOException {
        Servidor servidor = new Servidor(date);
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", servidor::atender);
        http.start();
        return http;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
    }

    private synchronized void atender(HttpExchange intercambio) throws IOException {
        Map<String, String> p = new HashMap<>();
        String consulta = intercambio.getRequestURI().getRawQuery();
        for (String par : consulta == null ? new String[0] : consulta.split("&")) {
            String[] nv = par.split("=", 2);
            p.put(nv[0], nv.length > 1 ? URLDecoder.decode(nv[1], StandardCharsets.UTF_8) : "");
        }
        String respuesta = responder(intercambio.getRequestURI().getPath().substring(1), p);
        byte[] cuerpo = (respuesta == null ? "ERROR;Acción desconocida" : respuesta).getBytes(StandardCharsets.UTF_8);
        intercambio.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        intercambio.sendResponseHeaders(respuesta == null ? 404 : 200, cuerpo.length);
        intercambio.getResponseBody().write(cuerpo);
        intercambio.close();
    }

    private String responder(String accion, Map<String, String> p) {
        String dni = p.getOrDefault("dni", ""), texto = p.getOrDefault("texto", "").trim();
        String[] u = fila("usuario", 1, dni), m = fila("materia", 1, p.getOrDefault("materia", p.get("id")));
        StringBuilder r = new StringBuilder();
        switch (accion) {
            case "estado":
                return tabla("ciclo").get(0)[1] + ";" + fecha;
            case "login":
                if (u == null) return "ERROR;DNI no registrado";
                if (u[5].isEmpty()) return "ERROR;Todavía no tiene clave: ingrese por Primera vez";
                return u[5].equals(p.get("clave")) ? "OK;" + u[4] + ";" + u[2] : "ERROR;Clave incorrecta";
            case "olvido":
                if (u == null || !u[3].equalsIgnoreCase(p.get("email"))) return "ERROR;El DNI y el correo no coinciden";
                u[5] = String.format("%06d", new SecureRandom().nextInt(1000000));
                System.out.println("Para: " + u[3] + "\nAsunto: Nueva clave\nSu nueva clave es: " + u[5]);
                return "OK;Le enviamos una clave nueva a " + u[3];
            case "primera":
                if (u == null || !u[3].equalsIgnoreCase(p.get("email"))) return "ERROR;El DNI y el correo no coinciden";
                if (!u[5].isEmpty()) return "ERROR;Ya tiene clave: use Me olvidé la clave";
                if (p.getOrDefault("clave", "").isEmpty()) return "ERROR;Falta la clave";
                u[5] = p.get("clave");
                return "OK;Clave registrada: ya puede ingresar";
            case "avisos":
                for (String[] a : tabla("aviso")) r.append(a[1]).append(';').append(a[2]).append(';').append(a[3]).append('\n');
                return r.toString();
            case "aviso":
                String[] aviso = fila("aviso", 1, p.get("id"));
                return aviso == null ? "ERROR;Aviso inexistente" : "OK;" + aviso[3] + ";" + aviso[4];
            case "datos":
                return u == null ? "ERROR;DNI no registrado" : "OK;" + u[1] + ";" + u[2] + ";" + u[3];
            case "constancia":
                if (u == null) return "ERROR;DNI no registrado";
                return "CONSTANCIA DE ALUMNO REGULAR\nSe deja constancia de que " + u[2] + ", DNI " + u[1]
                        + ", es alumno regular de esta escuela en el ciclo lectivo " + tabla("ciclo").get(0)[1] + ".\nFecha: " + fecha + "\n";
            case "situacion":
                for (String[] i : inscripciones(dni)) r.append(i[2]).append(';').append(fila("materia", 1, i[2])[2]).append(';').append(i[4]).append(';').append(i[5]).append(';').append(condicion(i)).append('\n');
                return r.toString();
            case "resumen":
                int aprobadas = 0, total = 0;
                List<String[]> notas = new ArrayList<>();
                for (String[] i : inscripciones(dni)) {
                    total++;
                    aprobadas += condicion(i).equals("Aprobada") ? 1 : 0;
                    notas.add(i);
                }
                return "OK;" + promedio(notas) + ";" + aprobadas + ";" + total;
            case "materia":
                String[] cursa = inscripcion(dni, p.get("id"));
                if (cursa == null) return "ERROR;No cursa esa materia";
                return "OK;" + m[2] + ";" + fila("usuario", 1, m[3])[2] + ";" + cursa[4] + ";" + cursa[5] + ";" + condicion(cursa) + ";" + cursa[3];
            case "reclamo":
            case "reclamoProfesor":
                if (texto.isEmpty()) return "ERROR;El reclamo está vacío";
                if (m == null) return "ERROR;Materia inexistente";
                tabla("reclamo").add(new String[] {"reclamo", dni, m[1], texto});
                return "OK;Reclamo registrado";
            case "disponibles":
                for (String[] d : tabla("materia")) {
                    if (inscripcion(dni, d[1]) == null) {
                        r.append(d[1]).append(';').append(d[2]).append(';').append(d[4].isEmpty() ? "" : fila("materia", 1, d[4])[2]).append('\n');
                    }
                }
                return r.toString();
            case "inscribir":
                String[] elegidas = p.getOrDefault("materias", "").split(",");
                for (String id : elegidas) {
                    String[] e = fila("materia", 1, id);
                    if (e == null) return "ERROR;Materia inexistente";
                    if (inscripcion(dni, id) != null) return "ERROR;Ya está inscripto en " + e[2];
                    String[] previa = inscripcion(dni, e[4]);
                    if (!e[4].isEmpty() && (previa == null || !condicion(previa).equals("Aprobada"))) {
                        return "ERROR;" + e[2] + " requiere " + fila("materia", 1, e[4])[2] + " aprobada";
                    }
                }
                List<String[]> propias = inscripciones(dni);
                for (String id : elegidas) tabla("inscripcion").add(new String[] {"inscripcion", dni, id, propias.isEmpty() ? "1A" : propias.get(0)[3], "", ""});
                return "OK;Inscripción registrada en " + elegidas.length + " materia(s)";
            case "mesas":
                for (String[] x : tabla("examen")) {
                    String[] i = inscripcion(dni, x[2]);
                    if (i != null && condicion(i).equals("Regular")) {
                        r.append(x[1]).append(';').append(x[2]).append(';').append(fila("materia", 1, x[2])[2]).append(';').append(x[3]).append(';').append(x[4]).append('\n');
                    }
                }
                return r.toString();
            case "mesa":
            case "inscribirMesa":
                String[] mesa = fila("examen", 1, p.getOrDefault("mesa", p.get("id")));
                if (mesa == null) return "ERROR;Mesa inexistente";
                String nombre = fila("materia", 1, mesa[2])[2];
                if (accion.equals("mesa")) return "OK;" + nombre + ";" + mesa[3] + ";" + mesa[4] + ";" + mesa[5];
                for (String[] i : tabla("inscripcionMesa")) {
                    if (i[1].equals(dni) && i[2].equals(mesa[1])) return "ERROR;Ya está inscripto en esa mesa";
                }
                tabla("inscripcionMesa").add(new String[] {"inscripcionMesa", dni, mesa[1]});
                return "OK;Inscripto en la mesa de " + nombre + " del " + mesa[3];
            case "materiasProfesor":
                for (String[] d : tabla("materia")) {
                    if (d[3].equals(dni)) r.append(d[1]).append(';').append(d[2]).append('\n');
                }
                return r.toString();
            case "cursos":
                TreeSet<String> cursos = new TreeSet<>();
                for (String[] i : tabla("inscripcion")) {
                    if (i[2].equals(p.get("materia"))) cursos.add(i[3]);
                }
                return cursos.isEmpty() ? "" : String.join("\n", cursos) + "\n";
            case "resumenCurso":
                List<String[]> curso = alumnos(p.get("materia"), p.get("curso"));
                return "OK;" + curso.size() + ";" + promedio(curso);
            case "alumnos":
                for (String[] i : alumnos(p.get("materia"), p.get("curso"))) {
                    r.append(i[1]).append(';').append(fila("usuario", 1, i[1])[2]).append(';').append(i[4]).append(';').append(i[5]).append('\n');
                }
                return r.toString();
            case "notas":
                String[] i = inscripcion(dni, p.get("materia"));
                if (i == null) return "ERROR;El alumno no cursa esa materia";
                String nota1 = p.getOrDefault("nota1", ""), nota2 = p.getOrDefault("nota2", "");
                if (!nota(nota1) || !nota(nota2)) return "ERROR;Las notas van de 1 a 10";
                i[4] = nota1;
                i[5] = nota2;
                return "OK;Notas guardadas";
            default:
                return null;
        }
    }

    private List<String[]> tabla(String nombre) {
        return tablas.computeIfAbsent(nombre, t -> new ArrayList<>());
    }

    private String[] fila(String tabla, int columna, String valor) {
        for (String[] f : tabla(tabla)) {
            if (f[columna].equals(valor)) return f;
        }
        return null;
    }

    private List<String[]> inscripciones(String dni) {
        List<String[]> propias = new ArrayList<>();
        for (String[] i : tabla("inscripcion")) {
            if (i[1].equals(dni)) propias.add(i);
        }
        return propias;
    }

    private String[] inscripcion(String dni, String materia) {
        for (String[] i : inscripciones(dni)) {
            if (i[2].equals(materia)) return i;
        }
        return null;
    }

    private List<String[]> alumnos(String materia, String curso) {
        List<String[]> lista = new ArrayList<>();
        for (String[] i : tabla("inscripcion")) {
            if (i[2].equals(materia) && i[3].equals(curso)) lista.add(i);
        }
        return lista;
    }

    /** Aprobada with both grades from 7, Regular with both from 4, Libre below, Cursando until both are in. */
    private static String condicion(String[] i) {
        if (i[4].isEmpty() || i[5].isEmpty()) return "Cursando";
        double menor = Math.min(Double.parseDouble(i[4]), Double.parseDouble(i[5]));
        return menor >= 7 ? "Aprobada" : menor >= 4 ? "Regular" : "Libre";
    }

    /** The average of the enrolments that have both grades, "-" when none has. */
    private static String promedio(List<String[]> inscripciones) {
        double suma = 0;
        int n = 0;
        for (String[] i : inscripciones) {
            if (!i[4].isEmpty() && !i[5].isEmpty()) {
                suma += (Double.parseDouble(i[4]) + Double.parseDouble(i[5])) / 2;
                n++;
            }
        }
        return n == 0 ? "-" : String.format(Locale.ROOT, "%.2f", suma / n);
    }

    private static boolean nota(String nota) {
        try {
            return nota.isEmpty() || Double.parseDouble(nota) >= 1 && Double.parseDouble(nota) <= 10;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
