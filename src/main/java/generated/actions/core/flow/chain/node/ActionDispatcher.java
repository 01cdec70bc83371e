/*
 * Ten static methods run one shared routine, each keyed by classId and its own methodId. Each
 * method writes entry point, class and method into the Context, may log at info and warn, then
 * passes three numbered checkpoints where the config can throw an exception built from that
 * context. Past the checkpoints the config may end the JVM or cut the call short; otherwise a
 * sticky-path lookup picks one of two methods in other classes and passes the same context on.
 * Exceptions from that onward call are caught and only logged, while checkpoint exceptions reach
 * the caller.
 */
package generated.actions.core.flow.chain.node;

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

public class ActionDispatcher {
	/**
	 * One logger shared by all ten methods, so every info, warn and error line is attributed to
	 * this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ActionDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and also written by hand,
	 * zero-padded to six digits, as Class001245 in each log message, so changing it here does not
	 * change the log text.
	 */
	public static final int classId = 1245;
	/**
	 * Formats as date, time to the second, then a numeric zone offset such as +0000 with no space
	 * before it; every method formats the current time with this pattern for its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0; routes to PathDispatcher.runPathFour or
	 * StickyRouteDispatcher.runMappedFlowThree, and its log label is method000.
	 */
	public static void dispatchMapOne(Context context) throws Exception
	{
		int methodId = 0;
		// The entry point number is read from the config's shared holder on each call rather than
		// taken from the caller, so every method called on this thread reports whatever index that
		// holder has at the time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint, so the exception built later and the decisions made
		// by the config can use this class and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean firstFlag = false;
		int firstKey = 17;
		root.put("mapValEnsrjpojklr", "mapKeyEpuqaticnhd");
		int secondValue = 227;
		long secondKey = -9121918593295684279L;
		root.put("mapValXjlrhjcjyym", "mapKeyHpfpaesqvmr");

		// Formatted once at entry; the millis value in the log is read again when the line is
		// written, so the two can differ by a few milliseconds.
		String time = dateFormat.format(new Date()); 
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// Fills the four placeholders with the formatted time, fresh millis, the context's
			// frame depth and the last spot percentage; for example methodId 0 gives the label
			// Class001245.method000.
			logger.info("Class001245.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Checked on its own, not as an else, so one call can write both an info and a warn line.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001245.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so an exception built at the first, second
		// or third check carries 1, 2 or 3 and shows which step fired.
		context.instructionIndex = 1;

		// The hit count is bumped before the exception is built; the throw is outside the try
		// below, so it is not logged here and propagates to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0; nothing after this line runs and the caller gets no
		// exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, so neither destination is called and no error logging can happen
		// for this call.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The third argument 2 matches the two cases below; the config chooses index 0 or 1
			// for this class and method pair.
			int destMethodId = Config.get().getStickyPath(classId, methodId, 2);
			// Any value other than 0 or 1 matches no case, so the method falls past the catch to
			// the final return without calling anything.
			switch (destMethodId){
			
			case 0:
				// Each case returns right after its call, so a normal return from the destination
				// ends this method too.
				generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathFour(context);
				return;
			
			case 1:
				generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowThree(context);
				return;
			
			}
		}
		catch (Exception exception)
		{
			// Only exceptions from the onward call land here; they are logged when the config
			// allows and then dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, which the logger prints as the
				// text null.
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; the exception is the fourth
				// argument with no placeholder left, so SLF4J logs its stack trace.
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, exception);
			}
		}

		// Always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		return;

	}
	/**
	 * methodId 1, log label method001; routes to ProbeDispatcher.probeBoolList or the node2
	 * StickyRouteDispatcher.dispatchListNumberRoute.
	 */
	public static void dispatchMapTwo(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean flag = true;
		int flagKey = 571;
		root.put("mapValEecvibpfnrz", "mapKeyVfgwervxsql");

		String time = dateFormat.format(new Date()); 
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001245.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001245.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Same lookup as the other methods but keyed by methodId 1, so its sticky choice is
			// independent of dispatchMapOne's.
			int destMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destMethodId){
			
			case 0:
				generated.probe.core.flow.path.step.ProbeDispatcher.probeBoolList(context);
				return;
			
			case 1:
				generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchListNumberRoute(context);
				return;
			
			}
		}
		catch (Exception exception)
		{
			// Failure in either destination is logged and swallowed here; with error logging off
			// it disappears without trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, exception);
			}
		}

		// Always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		return;

	}
	/**
	 * methodId 2, log label method002; routes to StickyRouteDispatcher.dispatchSlot1 or
	 * RouteDispatcher.dispatchRoute8.
	 */
	public static void dispatchSetBooleans(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean firstFlag = false;
		// Both values added are false, so the set keeps one element after the second add.
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);

		String time = dateFormat.format(new Date()); 
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001245.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001245.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Key is classId 1245 with methodId 2; index 0 goes to dispatchSlot1, index 1 to
			// dispatchRoute8.
			int destMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destMethodId){
			
			case 0:
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot1(context);
				return;
			
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
				return;
			
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, exception);
			}
		}

		// Always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		return;

	}
	/**
	 * methodId 3, log label method003; routes to StickyPathDispatcher.dispatchStringMap or
	 * ProbeDispatcher.runObjectArrayProbe.
	 */
	public static void dispatchListMixed(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A linked list keeps insertion order, so the string sits before the boxed long.
		List<Object> root = new LinkedList<>();
		String text = "StrJrwvgqlspsk";
		root.add(text);
		long number = -4512544710757587208L;
		root.add(number);

		String time = dateFormat.format(new Date()); 
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001245.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001245.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Index 0 here means dispatchStringMap, index 1 runObjectArrayProbe; each is given the
			// same context object, not a copy made here.
			int destMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destMethodId){
			
			case 0:
				generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringMap(context);
				return;
			
			case 1:
				generated.probes.app.core.logic.flow.ProbeDispatcher.runObjectArrayProbe(context);
				return;
			
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, exception);
			}
		}

		// Always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		return;

	}
	/**
	 * methodId 4, log label method004; routes to EntryRouter.runRoute1 or
	 * EntryPointDispatcher.runStringMapProbe.
	 */
	public static void dispatchSetNumbers(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		int intValue = 150;
		// Boxed as Integer and Long, so both stay as separate set elements.
		root.add(intValue);
		long longValue = -920328265605467315L;
		root.add(longValue);

		String time = dateFormat.format(new Date()); 
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001245.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001245.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by classId 1245 and methodId 4; 0 calls runRoute1, 1 calls runStringMapProbe,
			// anything else ends the method.
			int destMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destMethodId){
			
			case 0:
				generated.entry.flow.chain.stage.unit.EntryRouter.runRoute1(context);
				return;
			
			case 1:
				generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringMapProbe(context);
				return;
			
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, exception);
			}
		}

		// Always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		return;

	}
	/**
	 * methodId 5, log label method005; routes to the group10 EntryPointDispatcher.dispatchPath0 or
	 * the sticky core EntryPointDispatcher.dispatchRoute2.
	 */
	public static void dispatchMapLong(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean flag = true;
		long flagKey = -6893532596670316238L;
		root.put("mapValZgecqprkwip", "mapKeyRueqmmxzkpo");

		String time = dateFormat.format(new Date()); 
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001245.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001245.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The two destinations share the class name EntryPointDispatcher, so each call is
			// written with its full package to pick the right one.
			int destMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destMethodId){
			
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			
			case 1:
				generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute2(context);
				return;
			
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, exception);
			}
		}

		// Always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		return;

	}
	/**
	 * methodId 6, log label method006; routes to EntryPointDispatcher.dispatchBooleanIntSet or
	 * EntryDispatcher.runStep8.
	 */
	public static void dispatchArrayRandom(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: index 0 holds the fixed long and the loop fills indices 1 through 8.
		Object[] root = new Object[9];
		long firstValue = -6666565914638276988L;
		root[0] = firstValue;
		for (int i = 1; i < 9; i++)
		{
			// Takes a fresh value from the config's random source for each of the eight slots, so
			// the contents change on every call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date()); 
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001245.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001245.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by methodId 6; 0 leads to dispatchBooleanIntSet and 1 to runStep8.
			int destMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destMethodId){
			
			case 0:
				generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchBooleanIntSet(context);
				return;
			
			case 1:
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(context);
				return;
			
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, exception);
			}
		}

		// Always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		return;

	}
	/**
	 * methodId 7, log label method007; routes to PathDispatcher.dispatchPath4 or
	 * EntryPointDispatcher.runBooleanList.
	 */
	public static void dispatchSetMixed(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a boxed Integer and a String, two elements that cannot be equal to each other.
		Set<Object> root = new HashSet<>();
		int number = 274;
		root.add(number);
		String text = "StrYsbbjsjyigs";
		root.add(text);

		String time = dateFormat.format(new Date()); 
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001245.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001245.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by methodId 7; 0 calls dispatchPath4 and 1 calls runBooleanList.
			int destMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destMethodId){
			
			case 0:
				generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath4(context);
				return;
			
			case 1:
				generated.entrypoint.dispatch303.EntryPointDispatcher.runBooleanList(context);
				return;
			
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, exception);
			}
		}

		// Always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		return;

	}
	/**
	 * methodId 8, log label method008; routes to EntryPointDispatcher.dispatchPath009 or
	 * EntryPointRouter.dispatchRouteSix.
	 */
	public static void dispatchListBoolean(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element list holding a boxed false.
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);

		String time = dateFormat.format(new Date()); 
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001245.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001245.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by methodId 8; 0 calls dispatchPath009 and 1 calls dispatchRouteSix.
			int destMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destMethodId){
			
			case 0:
				generated.entrypaths.flow.steps.calls.core.EntryPointDispatcher.dispatchPath009(context);
				return;
			
			case 1:
				generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteSix(context);
				return;
			
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, exception);
			}
		}

		// Always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		return;

	}
	/**
	 * methodId 9, log label method009; routes to FlowDispatcher.runRoute7 or
	 * StickyRouter.runRoute3.
	 */
	public static void dispatchListNumbers(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds the int 644 and then the long, in that order.
		List<Object> root = new LinkedList<>();
		int intValue = 644;
		root.add(intValue);
		long longValue = -7649143973674234352L;
		root.add(longValue);

		String time = dateFormat.format(new Date()); 
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001245.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001245.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by methodId 9; 0 calls runRoute7 and 1 calls runRoute3.
			int destMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destMethodId){
			
			case 0:
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute7(context);
				return;
			
			case 1:
				generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute3(context);
				return;
			
			}
		}
		catch (Exception exception)
		{
			// As in the other methods, a failure from runRoute7 or runRoute3 is logged only when
			// the config allows and is never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, exception);
			}
		}

		// Always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		return;

	}
}
