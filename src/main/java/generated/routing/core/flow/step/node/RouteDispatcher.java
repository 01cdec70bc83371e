/*
 * Ten static entry methods, each one hop in a chain of generated calls. Each method stamps the
 * shared Context with class id 407 and its own method id, builds a small root collection, and
 * optionally logs its arrival. It then passes three fault checkpoints, any of which can throw an
 * exception built from the context. After the checkpoints, configuration may end the process or
 * cut the hop short. Otherwise Config picks one of two successors in other generated classes and
 * calls it with the same Context; failures from a successor are caught here, while failures from
 * this class's own checkpoints reach the caller.
 */
package generated.routing.core.flow.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so all callers share the logger, the class id
 * and the date format.
 */
public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Identifies this class to Config. It is passed to updateContext and getStickyPath and printed
	 * zero-padded to six digits, so 407 appears in logs as Class000407.
	 */
	public static final int classId = 407;
	
	/**
	 * One formatter shared by every method for the readable arrival time. The trailing Z prints
	 * the zone offset after the seconds, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. Its root is a two-element list of a boxed long and a boxed int. Its successors
	 * are ProbeDispatcher.runIntSetProbe for path 0 and RequestDispatcher.handleRequest0 for path
	 * 1.
	 */
	public static void routeWithLongIntList(Context context) throws Exception{
		// The method id is a local rather than a field, so each method carries its own fixed
		// number; 0 here, which prints as method000.
		int methodId = 0;
		// The entry point index is read from Config first so the same number is handed to
		// updateContext together with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or fire check, so each of those checks receives a context already
		// updated for this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -3621784324940630469L;
		// Primitives are autoboxed on add, so the list ends up as a Long followed by an Integer,
		// in that order.
		root.add(longValue);
		int intValue = 978;
		root.add(intValue);

		// Both timestamps are taken even when no log line is written. logDate is the formatted
		// wall clock and logStamp the epoch milliseconds read right after it.
		String logDate = dateFormat.format(new Date());
		long logStamp = System.currentTimeMillis();
		// Read once from the incoming context and only reported in the two arrival log lines
		// below.
		int currentPreFailRate = context.lastSpotPrecentage;
		// Info and warn are gated independently, so one call can emit zero, one or two arrival
		// lines with identical text.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The prefix is built eagerly with String.format, while SLF4J fills the four {}
			// placeholders only when the message is actually logged. For method 0 the prefix reads
			// Class000407.method000.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		// Each checkpoint first records its position in the context. An exception built at the
		// second checkpoint is therefore created from a context whose instructionIndex is 2.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is increased before the throw, so each fired checkpoint is counted
			// once even though control leaves the method immediately.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception is not caught in this method
			// and propagates to the caller.
			throw BullshifierException.build(context);
		}
		// Reached only when the first checkpoint did not fire.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint; passing all three leads to the exit and run-away gates.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0 and does not return, so no successor
		// runs and no finally blocks in callers execute.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// A run-away returns normally before any successor is chosen, ending this branch of the
		// chain without an error.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Asks Config for one of 2 paths for this class and method. Only 0 and 1 have cases,
			// so any other value skips the switch and reaches the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				// Each successor call is followed by return, so at most one successor runs per
				// call.
				case 0: generated.amber.flow.stage.step.node.ProbeDispatcher.runIntSetProbe(context); return;
				case 1: generated.unit532.core.flow.route.dispatch.RequestDispatcher.handleRequest0(context); return;
			}
		}
		catch (Exception rbe)
		{
			// When error logging is off, the caught exception is not reported anywhere by this
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only at error time; any unset property
				// yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values. The fourth argument, a Throwable
				// with no placeholder of its own, is logged by SLF4J as the exception with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rbe);
			}
		}

		// parseBoolean of "true" yields true, so this return is always taken.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 1. Its root is a list of a string and a boxed int. It dispatches to
	 * EntryPointDispatcher.dispatchEight or EntryPointRouter.runLongArray.
	 */
	public static void routeWithStringIntList(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		// A fixed string literal goes first in the list, followed by the boxed int 185.
		String stringValue = "StrIjnyhskmqgt";
		root.add(stringValue);
		int intValue = 185;
		root.add(intValue);

		String logDate = dateFormat.format(new Date());
		long logStamp = System.currentTimeMillis();
		int currentPreFailRate = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context))
		{
			// For method id 1 the prefix reads Class000407.method001.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// The bound of 2 matches the two cases handled below; a path of 0 or 1 selects one of
			// the two successors.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				// The successor receives this same Context instance, so it continues from the
				// state this method and Config left in it.
				case 0: generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchEight(context); return;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
			}
		}
		catch (Exception rbe)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rbe);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 2. Builds an 11-slot array with a boolean first, passes the same checkpoints, then
	 * picks StickyPathDispatcher.runRootSetOfStrings or FlowDispatcher.runLongArrayFlow.
	 */
	public static void routeWithBooleanArray(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the fixed value. The loop starts at 1, so the other ten slots come from the
		// random source.
		Object[] root = new Object[11];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < root.length; ++i)
		{
			// Each slot gets a boxed int from nextInt with a bound of 1000, making ten draws per
			// call, one for each index 1 through 10.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String logDate = dateFormat.format(new Date());
		long logStamp = System.currentTimeMillis();
		int currentPreFailRate = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		// Checkpoint numbering restarts at 1 in every method, so instructionIndex points to a
		// checkpoint only together with the ids passed to updateContext.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// getStickyPath receives class id 407 and method id 2, so the path is requested
			// separately for each class and method pair.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runRootSetOfStrings(context); return;
				case 1: generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context); return;
			}
		}
		catch (Exception rbe)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rbe);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 3. Its two-slot array holds a string and one random int. Its successors are
	 * dispatchRoute000 and LogRotator.dispatchLongMap.
	 */
	public static void routeWithStringArray(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// With length 2 the fill loop below runs exactly once, for index 1.
		Object[] root = new Object[2];
		String stringValue = "StrOrkqlygwdoa";
		root[0] = stringValue;
		for (int i = 1; i < root.length; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String logDate = dateFormat.format(new Date());
		long logStamp = System.currentTimeMillis();
		int currentPreFailRate = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The prefix here reads Class000407.method003.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Evaluated only after none of the three checkpoints fired, so an exit never happens on a
		// call that already threw.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.ingress.routes.entry.points.dispatch.EntryPointDispatcher.dispatchRoute000(context); return;
				case 1: generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchLongMap(context); return;
			}
		}
		catch (Exception rbe)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rbe);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 4. Its root is a HashMap rather than a list or array. Its successors are
	 * EntryDispatcher.dispatchRoute0 and EntryRouter.dispatchFirst.
	 */
	public static void routeWithMap(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two put calls below use distinct string keys, so the map ends with two
		// string-to-string entries.
		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValue = true;
		long mapLongKey = -460665025478877137L;
		root.put("mapValSzxkuodyamc", "mapKeyVnhcoxhvkbq");
		int mapIntValue = 523;
		long mapLongKey2 = -3887333965007615827L;
		root.put("mapValIibvtallkyj", "mapKeyKcrfljhadyf");

		String logDate = dateFormat.format(new Date());
		long logStamp = System.currentTimeMillis();
		int currentPreFailRate = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Same request as elsewhere in the class with method id 4; a result outside 0 and 1
			// runs no successor.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute0(context); return;
				case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); return;
			}
		}
		catch (Exception rbe)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rbe);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 5. Fills an 11-slot array with the int 675 and ten random ints, then dispatches to
	 * StickyPathDispatcher.routeWithStringRoot or EntryPointDispatcher.dispatchPath0.
	 */
	public static void routeWithIntArray(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];
		int intValue = 675;
		root[0] = intValue;
		for (int i = 1; i < root.length; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String logDate = dateFormat.format(new Date());
		long logStamp = System.currentTimeMillis();
		int currentPreFailRate = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context); return;
				// This dispatchPath0 target is also reachable from methods 7 and 8, so a change to
				// its behavior affects three routes in this class.
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
			}
		}
		catch (Exception rbe)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rbe);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 6. Its list holds a single boxed long. It hands off to runObjectArrayWithLong or
	 * EntryDispatcher.dispatchMapEntries.
	 */
	public static void routeWithLongList(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -73556177572872792L;
		root.add(longValue);

		String logDate = dateFormat.format(new Date());
		long logStamp = System.currentTimeMillis();
		int currentPreFailRate = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runObjectArrayWithLong(context); return;
				// dispatchMapEntries is also the path-1 successor of method 9.
				case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;
			}
		}
		catch (Exception rbe)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rbe);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 7. Builds a list of a boxed long followed by a string. Its successors are
	 * EntryPointRouter.runMapEntryBranch and EntryPointDispatcher.dispatchPath0.
	 */
	public static void routeWithLongStringList(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// LinkedList keeps insertion order, so index 0 is the long and index 1 the string.
		List<Object> root = new LinkedList<>();
		long longValue = -5089121706091475072L;
		root.add(longValue);
		String stringValue = "StrMsobltqrcmg";
		root.add(stringValue);

		String logDate = dateFormat.format(new Date());
		long logStamp = System.currentTimeMillis();
		int currentPreFailRate = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runMapEntryBranch(context); return;
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
			}
		}
		catch (Exception rbe)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rbe);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 8. Builds a five-slot array with a fixed long at index 0 and random ints at
	 * indexes 1 through 4. Its successors are dispatchPath0 and dispatchLinkedFlags.
	 */
	public static void routeWithLongArray(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Length 5 means the loop below makes four random draws.
		Object[] root = new Object[5];
		long longValue = -109574901672670372L;
		root[0] = longValue;
		for (int i = 1; i < root.length; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String logDate = dateFormat.format(new Date());
		long logStamp = System.currentTimeMillis();
		int currentPreFailRate = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				// Here dispatchPath0 is path 0, while in methods 5 and 7 it is path 1.
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
				case 1: generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchLinkedFlags(context); return;
			}
		}
		catch (Exception rbe)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rbe);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 9, the last in the class. Builds a two-slot array with the int 848 and one random
	 * int. Its successors are EntryPointDispatcher.dispatchZero and
	 * EntryDispatcher.dispatchMapEntries.
	 */
	public static void routeWithIntPair(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		int intValue = 848;
		root[0] = intValue;
		for (int i = 1; i < root.length; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String logDate = dateFormat.format(new Date());
		long logStamp = System.currentTimeMillis();
		int currentPreFailRate = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, logStamp, context.framesDepth, currentPreFailRate);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchZero(context); return;
				case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;
			}
		}
		catch (Exception rbe)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// As in every method here, the exception is the last argument, so the successor's
				// stack trace is kept in the error log.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rbe);
			}
		}

		// Reached after the switch or after a caught exception; the method ends without passing
		// anything back to the caller.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
