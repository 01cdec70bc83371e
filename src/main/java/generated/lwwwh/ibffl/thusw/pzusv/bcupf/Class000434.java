/*
 * Ten static methods share one pattern, and each is called with a shared Context. Each method
 * stamps the Context with this class id and its own method id, builds a small local collection and
 * optionally writes info and warn log lines. It then passes three numbered checkpoints, where
 * Config may decide to count a hit and throw a BullshifierException. After the checkpoints, Config
 * may end the process or make the method return early; otherwise a per-method path number picks
 * one of two Class000134 methods, which receive the same Context. Exceptions from that downstream
 * call are caught and at most logged here, while exceptions thrown at the checkpoints reach the
 * caller.
 */
package generated.lwwwh.ibffl.thusw.pzusv.bcupf;

import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers reach each method by class name and supply the Context
 * that carries state between calls.
 */
public class Class000434 {

	/**
	 * All log lines from every method go through this one logger, named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000434.class);

	/**
	 * Passed with each method's own id to updateContext and getStickyPath, so changing it changes
	 * the identity both calls receive for every method here.
	 */
	public static final int classId = 434;

	/**
	 * Shared by all ten methods; the pattern gives date, 24-hour time and a numeric zone offset
	 * from the trailing Z, and is applied once per call to fill the time string used in the log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Downstream choice: path 0 calls Class000134.method009 and path 1 calls
	 * Class000134.method003.
	 */
	public static void method000(Context context) throws Exception
	{
		// The same methodId feeds updateContext here and getStickyPath below, so the two must stay
		// equal for the method to report and route under one identity.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every later Config decision and any
		// built exception receive a context already stamped with entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only one put follows, so the map ends with a single entry; the two strings above it are
		// not added.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrTgezooazvld";
		String mapKey = "StrEdstcsvjtku";
		root.put("mapValOnrgjjznqlt", "mapKeyAvnebpyqbgj");

		// The time string is fixed here, but each log call below reads the clock again for its
		// millis argument, so that value can differ from timeMs by the time spent in between.
		String time = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		// The info and warn checks are independent, so a call may write both lines, one of them or
		// none, always info first.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000434.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000434.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that, if this checkpoint fires, build receives a
		// context whose instructionIndex is 1, 2 or 3 for the point that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; the throw leaves the method at
			// once, so later checkpoints and the downstream call do not run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0, so neither a return nor an exception reaches
		// the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call, so the chain ends at this method with a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream methods
		try{
			// Only 0 and 1 have cases; any other returned value runs neither, leaves the try and
			// reaches the end of the method.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				// Each case returns right after its call, so only one downstream method runs and a
				// normal return skips the error handling below.
				case 0: { Class000134.method009(context); return; }
				case 1: { Class000134.method003(context); return; }

			}
		}catch(Exception e) {
			// The caught exception is not rethrown; with error logging off it is dropped and the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values, and the final Throwable
				// argument is logged by SLF4J with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Downstream choice: path 0 calls Class000134.method009 and path 1 calls
	 * Class000134.method000.
	 */
	public static void method001(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two puts with distinct keys leave two entries; the int, String and long locals beside
		// them are not stored in the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 267;
		String firstKey = "StrHemxjldsjmf";
		root.put("mapValIovpczbaxiz", "mapKeyYhmaclolmfo");
		int secondValue = 58;
		long secondKey = -8903657825247197902L;
		root.put("mapValGrzjuszaqug", "mapKeyRtesltghjdm");

		String time = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000434.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000434.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3, and the first one for which shouldFireEvent
		// is true ends the method by throwing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass, so a thrown event always takes precedence
		// over process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream methods
		try{
			// For example, a returned 1 sends the context to Class000134.method000, and a returned
			// 0 sends it to method009.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0: { Class000134.method009(context); return; }
				case 1: { Class000134.method000(context); return; }

			}
		}catch(Exception e) {
			// Logging depends on the same context that was passed downstream, so it reflects
			// whatever state that call left on it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Downstream choice: path 0 calls Class000134.method002 and path 1 calls
	 * Class000134.method005.
	 */
	public static void method002(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list holds exactly one element, the single string added below.
		List<Object> root = new LinkedList<Object>();
		String value = "StrNygoztcxwfu";
		root.add(value);

		String time = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000434.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000434.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; past it, the only exits left are process exit, early return,
		// the downstream call or the final return.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream methods
		try{
			// For example, a returned 0 calls Class000134.method002, and a returned 1 calls
			// method005.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0: { Class000134.method002(context); return; }
				case 1: { Class000134.method005(context); return; }

			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Downstream choice: path 0 calls Class000134.method001 and path 1 calls
	 * Class000134.method007.
	 */
	public static void method003(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two booleans are not stored; the map gets one string entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = false;
		root.put("mapValIhjwmqczhbg", "mapKeyFdkcatkbcyk");

		String time = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000434.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000434.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves no log line for the skipped downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream methods
		try{
			// For example, a returned 0 calls Class000134.method001, and a returned 1 calls
			// method007.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0: { Class000134.method001(context); return; }
				case 1: { Class000134.method007(context); return; }

			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Downstream choice: path 0 calls Class000134.method006 and path 1 calls
	 * Class000134.method004.
	 */
	public static void method004(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Adding false twice to a list keeps both, so the list ends with two Boolean elements.
		List<Object> root = new LinkedList<Object>();
		boolean firstValue = false;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);

		String time = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000434.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000434.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream methods
		try{
			// For example, a returned 1 calls Class000134.method004, and a returned 0 calls
			// method006.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0: { Class000134.method006(context); return; }
				case 1: { Class000134.method004(context); return; }

			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Downstream choice: path 0 calls Class000134.method003 and path 1 calls
	 * Class000134.method009.
	 */
	public static void method005(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets true; the loop then runs once, for i equal to 1, filling the only other slot
		// from Config's random source.
		Object[] root = new Object[2];
		boolean firstValue = true;
		root[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			// Each iteration calls Config.get() again, so every value is drawn from whatever
			// random source Config returns at that moment.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000434.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000434.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream methods
		try{
			// For example, a returned 0 calls Class000134.method003, and a returned 1 calls
			// method009.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0: { Class000134.method003(context); return; }
				case 1: { Class000134.method009(context); return; }

			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Downstream choice: path 0 calls Class000134.method004 and path 1 calls
	 * Class000134.method000.
	 */
	public static void method006(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The long is boxed before it is added, so the set holds a single Long.
		Set<Object> root = new HashSet<Object>();
		long value = -7644584391426548511L;
		root.add(value);

		String time = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000434.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000434.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream methods
		try{
			// For example, a returned 0 calls Class000134.method004, and a returned 1 calls
			// method000.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0: { Class000134.method004(context); return; }
				case 1: { Class000134.method000(context); return; }

			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Downstream choice: path 0 calls Class000134.method004 and path 1 calls
	 * Class000134.method007.
	 */
	public static void method007(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two puts with distinct keys give two entries; the int, long and String locals are not
		// placed in the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 411;
		String firstKey = "StrZdizkiilnzu";
		root.put("mapValSrdgthiautr", "mapKeyLmqusdxnxsw");
		long secondValue = -5335640688273465504L;
		String secondKey = "StrRsbomkbqmda";
		root.put("mapValDtlbkxmabts", "mapKeyBzyrigpbjrm");

		String time = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000434.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000434.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream methods
		try{
			// For example, a returned 1 calls Class000134.method007, and a returned 0 calls
			// method004.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0: { Class000134.method004(context); return; }
				case 1: { Class000134.method007(context); return; }

			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Downstream choice: path 0 calls Class000134.method002 and path 1 calls
	 * Class000134.method000.
	 */
	public static void method008(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets false and the loop fills slots 1 through 8, so eight of the nine values come
		// from the random source.
		Object[] root = new Object[9];
		boolean firstValue = false;
		root[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000434.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000434.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream methods
		try{
			// For example, a returned 0 calls Class000134.method002, and a returned 1 calls
			// method000.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0: { Class000134.method002(context); return; }
				case 1: { Class000134.method000(context); return; }

			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Downstream choice: path 0 calls Class000134.method004 and path 1 calls
	 * Class000134.method008.
	 */
	public static void method009(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets 98 and the loop fills slots 1 through 9, so nine of the ten values come from
		// the random source.
		Object[] root = new Object[10];
		int firstValue = 98;
		root[0] = firstValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long timeMs = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000434.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000434.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// As in the other methods, an early return here ends the call normally with no downstream
		// call made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue into one of two downstream methods
		try{
			// For example, a returned 1 calls Class000134.method008, and a returned 0 calls
			// method004.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0: { Class000134.method004(context); return; }
				case 1: { Class000134.method008(context); return; }

			}
		}catch(Exception e) {
			// Like every method here, a failed downstream call is reported at most once, and only
			// as an error log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
