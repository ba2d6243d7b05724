/*
 * Turns calls on a subclass's entity type, or on a Class argument, into SQL that from, order and
 * columns assemble, then runs it through select or execute, each on a fresh connection from
 * connect. Rows and objects meet by reflection: fields lists a class's instance fields with id
 * first, and each statement names its columns from that same list, so column i of a row and
 * parameter i of an INSERT or UPDATE belong to field i. Queries see only rows whose deleted flag
 * is FALSE, while delete and deleteList remove rows outright. The static jdbcUrl is the one piece
 * of state shared across instances and threads; it is set once the first connection has run the
 * schema scripts.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stores the entity class T with plain JDBC in the database of the setting jdbc.url. Each entity
 * class has a table of its own name, with a column per field and a deleted flag that fakeDelete
 * sets; every schema.sql on the class path is run once, before the first statement. Table and
 * column names come only from the entity class, and values always go as parameters.
 */
public abstract class BaseDaoServiceImpl<T> implements BaseDaoService {

    /**
     * Null until a connect call has run the schema scripts; from then on connect only opens a new
     * connection to it. Static, so every subclass in the JVM shares it.
     */
    private static String jdbcUrl;

    /**
     * Entity class read by the constructor; it names the table and columns for getIds, count,
     * insert, update, getObjectById and the other members that take no Class.
     */
    private final Class<T> type;

    /**
     * Takes the first type argument of the runtime class's generic superclass, so class
     * AccountService extends BaseDaoServiceImpl<Account> yields Account. Extending this class raw,
     * or extending a non-generic subclass of it, leaves a plain Class there and the cast to
     * ParameterizedType throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    protected BaseDaoServiceImpl() {
        type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * The settings of employment.properties on the class path.
     */
    public static Properties settings() throws IOException {
        Properties settings = new Properties();
        // The file is read again on every call. If it is not on the class path the stream is null
        // and Properties.load throws NullPointerException.
        try (InputStream in = BaseDaoServiceImpl.class.getClassLoader().getResourceAsStream("employment.properties")) {
            settings.load(in);
        }
        return settings;
    }

    /**
     * Conditions from field names and values given in turn: where("userId", 1L, "status", 2).
     */
    protected static Map<String, Object> where(Object... fieldsAndValues) {
        // LinkedHashMap keeps the pairs in argument order, which from follows for both its AND
        // tests and their values. A repeated name keeps its first position with the later value;
        // an odd count makes fieldsAndValues[i + 1] throw ArrayIndexOutOfBoundsException, and a
        // non-String name throws ClassCastException.
        Map<String, Object> conditions = new LinkedHashMap<String, Object>();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            conditions.put((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return conditions;
    }

    /**
     * Ids of T's live rows that meet the conditions, by ascending id, or by the field orderBy
     * descending and then ascending id; start rows skipped (null is 0), at most limit (null is all).
     */
    protected List<Long> getIds(Map<String, Object> conditions, String orderBy, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(type, conditions, orderBy, start, limit);
    }

    /**
     * The first of the ids that getIds gives for the conditions, or null.
     */
    protected Long getFirstId(Map<String, Object> conditions) throws ServiceException, ServiceDaoException {
        // With no orderBy, start 0 and limit 1 this is the lowest live id meeting the conditions:
        // if ids 4, 9 and 12 match, it returns 4.
        List<Long> ids = getIds(conditions, null, 0, 1);
        return ids.isEmpty() ? null : ids.get(0);
    }

    protected Integer count(Map<String, Object> conditions) throws ServiceException, ServiceDaoException {
        // No order call, so values holds only the condition values and there is no LIMIT. COUNT(*)
        // comes back as whatever Number the driver chooses, hence the cast and intValue; null or
        // empty conditions count every live row.
        List<Object> values = new ArrayList<Object>();
        return ((Number) select("SELECT COUNT(*)" + from(type, conditions, values), values).get(0)[0]).intValue();
    }

    public Long insert(T o) throws ServiceException, ServiceDaoException {
        // fields puts id at index 0, so remove(0) drops it and the database supplies the id; for
        // Account, with fields in declared order, the statement is INSERT INTO "Account"
        // ("customerId", "serviceProviderId", "accountType") VALUES (?, ?, ?). This relies on type
        // declaring a field named id, and o's own id is never bound.
        List<Field> fields = fields(type);
        fields.remove(0);
        String sql = "INSERT INTO " + quote(type.getSimpleName()) + " (" + columns(fields, "") + ") VALUES ("
                + String.join(", ", Collections.nCopies(fields.size(), "?")) + ")";
        try (Connection connection = connect();
             PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < fields.size(); i++) {
                statement.setObject(i + 1, value(fields.get(i), o));
            }
            statement.executeUpdate();
            // The first column of the generated key row becomes the return value; o itself is left
            // unchanged.
            try (ResultSet keys = statement.getGeneratedKeys()) {
                keys.next();
                return keys.getLong(1);
            }
        } catch (SQLException e) {
            throw new ServiceDaoException(e);
        }
    }

    public List<T> insertList(List<T> list) throws ServiceException, ServiceDaoException {
        // Each element is inserted on its own connection and then read back with getObjectById, so
        // the returned objects are new instances carrying their assigned ids. If one insert fails,
        // the rows inserted before it stay and the exception propagates; an empty list returns an
        // empty list.
        List<T> stored = new ArrayList<T>();
        for (T o : list) {
            stored.add(getObjectById(insert(o)));
        }
        return stored;
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // A real DELETE, not the deleted flag: true when a row had the id, whether or not
        // fakeDelete had marked it.
        return remove(type, id);
    }

    public boolean update(T o) throws ServiceException, ServiceDaoException {
        // SET lists every field, id included, so null fields overwrite their columns with NULL and
        // id is written back unchanged. For Account with id 7, fields in declared order, the
        // values end up [7, customerId, serviceProviderId, accountType, 7]. The WHERE clause does
        // not test deleted, so a fake-deleted row is updated too; false when no row has o's id.
        List<Field> fields = fields(type);
        List<Object> values = new ArrayList<Object>();
        for (Field field : fields) {
            values.add(value(field, o));
        }
        values.add(values.get(0)); // o's id, for the WHERE clause
        return execute("UPDATE " + quote(type.getSimpleName()) + " SET " + columns(fields, " = ?") + " WHERE \"id\" = ?", values) > 0;
    }

    public boolean updateList(List<T> list) throws ServiceException, ServiceDaoException {
        // &= rather than &&, so every element is updated even after one finds no row; the result
        // is true only if all matched, and true for an empty list.
        boolean all = true;
        for (T o : list) {
            all &= update(o);
        }
        return all;
    }

    public T getObjectById(Long id) throws ServiceException, ServiceDaoException {
        // Goes through from, so a fake-deleted row gives null just like a missing one.
        List<T> found = objects(type, where("id", id), 0, 1);
        return found.isEmpty() ? null : found.get(0);
    }

    public List<T> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        // One query per id, in the order given; missing or fake-deleted ids are skipped, so the
        // result can be shorter, and a repeated id yields the row twice.
        List<T> found = new ArrayList<T>();
        for (Long id : ids) {
            T o = getObjectById(id);
            if (o != null) {
                found.add(o);
            }
        }
        return found;
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // No orderBy, so results come by ascending id; clz may differ from this service's own
        // type.
        return ids(clz, conditions, null, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The AND "deleted" = FALSE test makes a second call for the same id change nothing and
        // return false, as does an unknown id.
        return execute("UPDATE " + quote(clz.getSimpleName()) + " SET \"deleted\" = TRUE WHERE \"id\" = ? AND \"deleted\" = FALSE",
                Collections.singletonList(id)) > 0;
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Each id is removed outright with its own DELETE; ids with no row are passed over and the
        // results are discarded. A failure stops the loop, leaving earlier ids deleted.
        for (Long id : ids) {
            remove(clz, id);
        }
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return objects(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Each row is first built into a clz object by objects and then read back field by field,
        // so each map has every instance field as a key, id first, null values included.
        List<Map<String, Object>> maps = new ArrayList<Map<String, Object>>();
        for (Object o : objects(clz, conditions, start, limit)) {
            Map<String, Object> map = new LinkedHashMap<String, Object>();
            for (Field field : fields(clz)) {
                map.put(field.getName(), value(field, o));
            }
            maps.add(map);
        }
        return maps;
    }

    private static boolean remove(Class<?> clz, Long id) throws ServiceDaoException {
        // Shared by delete and deleteList; the update count is above zero when a row had the id.
        return execute("DELETE FROM " + quote(clz.getSimpleName()) + " WHERE \"id\" = ?", Collections.singletonList(id)) > 0;
    }

    private static List<Long> ids(Class<?> clz, Map<String, Object> conditions, String orderBy, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // from adds the condition values first and order then appends limit and start, matching
        // the placeholders in the text: conditions, then LIMIT ?, then OFFSET ?. For
        // where("userId", 5L) with start 20 and limit 10 the values are [5, 10, 20].
        List<Object> values = new ArrayList<Object>();
        String from = from(clz, conditions, values);
        List<Long> ids = new ArrayList<Long>();
        for (Object[] row : select("SELECT \"id\"" + from + order(orderBy, start, limit, values), values)) {
            // The cast needs the driver to return the id column as a Long, as JDBC does for
            // BIGINT.
            ids.add((Long) row[0]);
        }
        return ids;
    }

    private static <X> List<X> objects(Class<X> clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // The select names its columns from this same list, so row[i] belongs to fields.get(i).
        // clz needs a no-argument constructor, and each column must come back as a value its
        // field's type accepts, since Field.set otherwise throws IllegalArgumentException, which
        // passes through unwrapped.
        List<Field> fields = fields(clz);
        List<Object> values = new ArrayList<Object>();
        String from = from(clz, conditions, values);
        List<X> found = new ArrayList<X>();
        try {
            for (Object[] row : select("SELECT " + columns(fields, "") + from + order(null, start, limit, values), values)) {
                X o = clz.getDeclaredConstructor().newInstance();
                for (int i = 0; i < fields.size(); i++) {
                    fields.get(i).set(o, row[i]);
                }
                found.add(o);
            }
        } catch (ReflectiveOperationException e) {
            throw new ServiceDaoException(e);
        }
        return found;
    }

    /**
     * The FROM and WHERE clauses for clz's live rows that meet the conditions; adds their values.
     */
    private static String from(Class<?> clz, Map<String, Object> conditions, List<Object> values) throws ServiceException {
        // Every condition key goes through field, so a name clz does not declare throws
        // ServiceException before any SQL runs, and only declared field names reach the SQL text.
        // where("userId", 5L, "status", 1) on Bank gives ' FROM "Bank" WHERE "deleted" = FALSE AND
        // "userId" = ? AND "status" = ?' and adds 5 and 1 to values. A null value binds NULL, and
        // = NULL matches no row.
        StringBuilder sql = new StringBuilder(" FROM " + quote(clz.getSimpleName()) + " WHERE \"deleted\" = FALSE");
        if (conditions != null) {
            for (Map.Entry<String, Object> condition : conditions.entrySet()) {
                sql.append(" AND ").append(quote(field(clz, condition.getKey()).getName())).append(" = ?");
                values.add(condition.getValue());
            }
        }
        return sql.toString();
    }

    private static String order(String orderBy, Integer start, Integer limit, List<Object> values) {
        // Limit is added before start because LIMIT ? precedes OFFSET ? in the text; a null limit
        // becomes Integer.MAX_VALUE and a null start 0. With orderBy "status" the clause is ORDER
        // BY "status" DESC, "id", so id breaks ties.
        values.add(limit == null ? Integer.MAX_VALUE : limit);
        values.add(start == null ? 0 : start);
        return " ORDER BY " + (orderBy == null ? "" : quote(orderBy) + " DESC, ") + "\"id\" LIMIT ? OFFSET ?";
    }

    private static Field field(Class<?> clz, String name) throws ServiceException {
        // Matching is exact and case-sensitive and sees only instance fields declared on clz
        // itself, since it scans fields.
        for (Field field : fields(clz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new ServiceException(clz.getName() + " has no field " + name);
    }

    /**
     * The instance fields of clz, id first.
     */
    private static List<Field> fields(Class<?> clz) {
        // getDeclaredFields gives no inherited fields and promises no order, so each caller takes
        // column names and values from one returned list and positions agree within a statement.
        // setAccessible lets private fields be read and set.
        List<Field> fields = new ArrayList<Field>();
        for (Field field : clz.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                // Index 0 for id pushes any fields already added back by one: if getDeclaredFields
                // gives customerId, id, status, the list is [id, customerId, status].
                fields.add(field.getName().equals("id") ? 0 : fields.size(), field);
            }
        }
        return fields;
    }

    private static Object value(Field field, Object o) throws ServiceDaoException {
        // Wraps IllegalAccessException so callers see only ServiceDaoException.
        try {
            return field.get(o);
        } catch (IllegalAccessException e) {
            throw new ServiceDaoException(e);
        }
    }

    /**
     * The quoted names of the fields, each followed by suffix, joined by commas.
     */
    private static String columns(List<Field> fields, String suffix) {
        StringBuilder columns = new StringBuilder();
        // columns([id, customerId], " = ?") gives '"id" = ?, "customerId" = ?'; a comma goes
        // before every name but the first, and an empty list gives an empty string.
        for (Field field : fields) {
            columns.append(columns.length() == 0 ? "" : ", ").append(quote(field.getName())).append(suffix);
        }
        return columns.toString();
    }

    private static String quote(String name) {
        // Double quotes make a standard SQL database keep the exact case, so tables and columns
        // must be named exactly like the class and its fields, such as "GroupUser" and
        // "userTotal".
        return '"' + name + '"';
    }

    private static List<Object[]> select(String sql, List<Object> values) throws ServiceDaoException {
        // Connection, statement and result set close in reverse order once every row is copied
        // into memory as an Object[] via getObject; the column count comes from the result's
        // metadata.
        try (Connection connection = connect(); PreparedStatement statement = prepare(connection, sql, values);
             ResultSet result = statement.executeQuery()) {
            List<Object[]> rows = new ArrayList<Object[]>();
            int columns = result.getMetaData().getColumnCount();
            while (result.next()) {
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    row[i] = result.getObject(i + 1);
                }
                rows.add(row);
            }
            return rows;
        } catch (SQLException e) {
            throw new ServiceDaoException(e);
        }
    }

    private static int execute(String sql, List<Object> values) throws ServiceDaoException {
        // Returns the driver's update count, which the boolean callers compare with zero.
        try (Connection connection = connect(); PreparedStatement statement = prepare(connection, sql, values)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new ServiceDaoException(e);
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, List<Object> values) throws SQLException {
        // Parameters bind 1-based in list order, so values must follow the order of the ? marks in
        // sql.
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < values.size(); i++) {
            statement.setObject(i + 1, values.get(i));
        }
        return statement;
    }

    /**
     * A connection to the database of jdbc.url; the first one runs every schema.sql on the class
     * path.
     */
    private static synchronized Connection connect() throws ServiceDaoException {
        // The method is synchronized, so one thread runs the scripts while others wait; once
        // jdbcUrl is set, each call just opens a new connection.
        try {
            if (jdbcUrl != null) {
                return DriverManager.getConnection(jdbcUrl);
            }
            // employment.properties supplies the url only on this first path; later changes to the
            // file are not seen.
            String url = settings().getProperty("jdbc.url");
            Connection connection = DriverManager.getConnection(url);
            try (Statement statement = connection.createStatement()) {
                // getResources finds every schema.sql across the class path, in class-loader
                // order; the scripts run again in every new JVM, whatever the database already
                // holds.
                for (URL schema : Collections.list(BaseDaoServiceImpl.class.getClassLoader().getResources("schema.sql"))) {
                    try (InputStream in = schema.openStream()) {
                        // Statements are split at every semicolon and blank pieces dropped, so a
                        // script can use ';' only between statements.
                        for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                            if (!sql.isBlank()) {
                                statement.execute(sql);
                            }
                        }
                    }
                }
            }
            // Set only after all scripts succeeded, so a failure leaves jdbcUrl null and the next
            // call runs every script again.
            jdbcUrl = url;
            return connection;
        } catch (SQLException | IOException e) {
            throw new ServiceDaoException(e);
        }
    }
}
