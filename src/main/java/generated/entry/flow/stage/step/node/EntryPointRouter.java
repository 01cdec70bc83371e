/*
 * Ten static entry methods take a shared Context through the same fixed sequence and then pass it
 * to one of two downstream methods. Each method first hands its entry point, class id and method
 * id to updateContext, may write an info and a warn line, and then reaches three numbered points
 * where shouldFireEvent can cause an exception to be built from the context and thrown to the
 * caller. If none of those points fire, the process may exit, or the method may return early.
 * Otherwise getStickyPath picks a branch, and any Exception from the downstream call is logged
 * when allowed and then swallowed. The Context is changed here and passed on, while the logger and
 * date format are static and shared by all ten methods.
 */
package generated.entry.flow.stage.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointRouter {
	
	/**
	 * Shared by every method here, so all their messages appear under this class's fully qualified
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Each method passes this id, together with its own methodId, to updateContext and
	 * getStickyPath. The log text hard-codes it as Class001641, padded to six digits, and that
	 * text is not built from this field, so the two match only while it stays 1641.
	 */
	public static final int classId = 1641;
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000 with no
	 * space before it. One static instance serves all ten methods.
	 */
	public static final SimpleDateFormat	dateFormat	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0. Both branches of its path choice call runLongArray on the EntryPointRouter in the
	 * stage.chain.node package. The chosen value therefore decides only whether that call happens,
	 * not which method is called.
	 */
	@SuppressWarnings("unchecked")
	public static void runRouteZero(Context context) throws Exception
	{
		// This value matches the method000 text in the log lines below and is the second argument
		// to both updateContext and getStickyPath.
		final int methodId = 0;
		// Read once and used only as the updateContext argument.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before every other Config call that receives the context, so the ids are handed
		// over before any log or fire decision is asked for.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set stringSet = new HashSet<>();
						stringSet.add("StrPooldimmmgk");
						stringSet.add("StrXdvcczkhwgm");
					
		
		// The formatted time and the raw milliseconds are taken once, before both log checks. If
		// both lines are written, they report the same instant.
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four {} placeholders in order with the formatted time, the
			// milliseconds, the context's frame depth and its lastSpotPrecentage.
			logger.info("Class001641.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001641.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// instructionIndex is set before each shouldFireEvent call. An exception built at a point
		// therefore comes from a context whose index is 1, 2 or 3, depending on which point fired.
		context.instructionIndex = 1;
		boolean isWrongdoer = Config.get().shouldFireEvent(context);
		
		// The hit count goes up before the exception is built. The throw sits outside the try
		// further down, so the exception leaves this method for the caller instead of being logged
		// by the catch here.
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Reached only if point 1 did not fire; the same check runs with index 2.
		context.instructionIndex = 2;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Last of the three points. Getting past it means none of them fired in this call.
		context.instructionIndex = 3;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Unlike the other checks here, shouldSuicide receives no context.
		boolean killMyself = Config.get().shouldSuicide();
	
		if (killMyself) {
			// System.exit halts the JVM with status 0. Nothing after it runs, and this method
			// neither returns nor throws.
			System.exit(0);
		}
		
		// Returning here ends the call chain at this method with no exception and without any
		// downstream call.
		boolean runFast = Config.get().shouldRunAway(context);
		
		if (runFast) {
			return;
		}
		
		try
		{
	
			// The third argument, 2, equals the number of cases below. For example, a result of 1
			// runs case 1. A result other than 0 or 1 matches no case, so the switch falls through
			// and the method reaches its end with no downstream call.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (method000MethodToCall) {
			
				case 0: {
					// The fully qualified name is required because the target class has the same
					// simple name as this one. An unqualified EntryPointRouter would resolve to
					// this class.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					// Returning inside the try ends the method as soon as the downstream call
					// completes normally.
					return;
				}
				case 1: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
			}
			
		} catch (Exception e) {
			
			// Only Exception is caught, so an Error from the downstream call still propagates. A
			// caught exception is swallowed whether or not it is logged, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and SLF4J prints a
				// null argument as null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. SLF4J treats the trailing
				// exception argument as the throwable and logs its stack trace instead of using it
				// to fill a placeholder.
				logger.error("An error from ({}/{}/{})", server, agent, appName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 1 follows the same steps as method 0 with methodId 1. Both of its branches also call
	 * runLongArray in the stage.chain.node package.
	 */
	@SuppressWarnings("unchecked")
	public static void runRouteOne(Context context) throws Exception
	{
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Passes methodId 1. Of the arguments shown here, only this one differs from method 0's
		// call.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] objectArray = new Object[11];
	objectArray[0] = "StrHipeuqhbile";
						for (int i = 1; i < objectArray.length; i++) {
							objectArray[i] = Config.get().getRandom().nextInt(1000);
						}
					
		
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001641.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001641.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// The fire points come after the log lines, so a call that throws at point 1 may already
		// have written its info and warn lines.
		context.instructionIndex = 1;
		boolean isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit is checked only after all three points pass, so a call that throws never reaches
		// it.
		boolean killMyself = Config.get().shouldSuicide();
	
		if (killMyself) {
			System.exit(0);
		}
		
		boolean runFast = Config.get().shouldRunAway(context);
		
		if (runFast) {
			return;
		}
		
		try
		{
	
			// Called with the arguments 1641, 1 and 2. The three method bodies shown so far differ
			// here only in the middle argument.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (method001MethodToCall) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				case 1: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
			}
			
		} catch (Exception e) {
			
			// Error logging has its own check, so a swallowed exception may leave no line at all
			// in this class's log.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, appName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 2 repeats the sequence with methodId 2. A path value of 0 or 1 leads to runLongArray
	 * in the stage.chain.node package.
	 */
	@SuppressWarnings("unchecked")
	public static void runRouteTwo(Context context) throws Exception
	{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must stay first among the Config calls that take the context, as in the other methods.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set stringSet = new HashSet<>();
						stringSet.add("StrAhqxjhlboil");
					
		
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001641.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001641.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// Three independent checks in a row. A call gets past them only when every one of the
		// three returns false.
		context.instructionIndex = 1;
		boolean isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean killMyself = Config.get().shouldSuicide();
	
		if (killMyself) {
			System.exit(0);
		}
		
		boolean runFast = Config.get().shouldRunAway(context);
		
		if (runFast) {
			return;
		}
		
		try
		{
	
			// Example: a result of 0 runs case 0, and its normal return ends this method. Any
			// other value from 2 upward also skips the catch entirely, because nothing throws.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (method002MethodToCall) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				case 1: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
			}
			
		} catch (Exception e) {
			
			// Reached only when runLongArray throws an Exception. The fire points above throw
			// outside this try.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, appName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 3, again with runLongArray as the target on both branches; only methodId 3 sets it
	 * apart.
	 */
	@SuppressWarnings("unchecked")
	public static void runRouteThree(Context context) throws Exception
	{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Passes methodId 3, which getStickyPath also receives below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] objectArray = new Object[7];
	objectArray[0] = "StrKmlxrokjwfb";
						for (int i = 1; i < objectArray.length; i++) {
							objectArray[i] = Config.get().getRandom().nextInt(1000);
						}
					
		
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001641.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001641.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// Index 1 is set fresh on each call, so a value left in the context by an earlier method
		// is overwritten here.
		context.instructionIndex = 1;
		boolean isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean killMyself = Config.get().shouldSuicide();
	
		if (killMyself) {
			System.exit(0);
		}
		
		// Checked after the exit check, so an early return happens only in a process that is still
		// running.
		boolean runFast = Config.get().shouldRunAway(context);
		
		if (runFast) {
			return;
		}
		
		try
		{
	
			// A result of 0 or 1 leads to the same call here, so only a value outside that range
			// changes the outcome, by skipping the call.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (method003MethodToCall) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				case 1: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, appName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 4 is the first whose branches differ. A path value of 0 calls runLongArray, and 1
	 * calls StickyRouter.routeZero in the sticky.routing package.
	 */
	@SuppressWarnings("unchecked")
	public static void runRouteFour(Context context) throws Exception
	{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Passes methodId 4, so this call and getStickyPath below use the same pair 1641 and 4.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> map = new HashMap<>();
						map.put("mapValAhcxeriousz", "mapKeyIswoeujispa");
						map.put("mapValTrwuoksnasg", "mapKeyDupakqwcwix");
					
		
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001641.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001641.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// As in the other methods, the three points run before the path choice, so a throw here
		// means neither routeZero nor runLongArray is called.
		context.instructionIndex = 1;
		boolean isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean killMyself = Config.get().shouldSuicide();
	
		if (killMyself) {
			System.exit(0);
		}
		
		boolean runFast = Config.get().shouldRunAway(context);
		
		if (runFast) {
			return;
		}
		
		try
		{
	
			// Example: 0 goes to runLongArray and 1 goes to routeZero. Either call's normal return
			// ends this method through the return in its case.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (method004MethodToCall) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				case 1: {
					// An Exception from routeZero reaches the same catch below as one from
					// runLongArray, and is logged or swallowed the same way.
					generated.sticky.routing.branches.selection.router.StickyRouter.routeZero(context);
					return;
				}
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, appName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 5: both branches call runLongArray in the stage.chain.node package, as in methods 0
	 * through 3.
	 */
	@SuppressWarnings("unchecked")
	public static void runRouteFive(Context context) throws Exception
	{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Passes methodId 5 to updateContext before any check reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set stringSet = new HashSet<>();
						stringSet.add("StrSadbkzguvzj");
						stringSet.add(4469473173708716225L);
					
		
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001641.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001641.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}	
		
		context.instructionIndex = 1;
		boolean isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 at this point ends the process before the path choice is asked for.
		boolean killMyself = Config.get().shouldSuicide();
	
		if (killMyself) {
			System.exit(0);
		}
		
		boolean runFast = Config.get().shouldRunAway(context);
		
		if (runFast) {
			return;
		}
		
		try
		{
	
			// A value of 0 or 1 calls runLongArray; any other value makes the method fall out of
			// the switch and return without a downstream call.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (method005MethodToCall) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				case 1: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, appName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 6, with runLongArray as the target on both branches and methodId 6 as the only
	 * difference in the Config calls.
	 */
	@SuppressWarnings("unchecked")
	public static void runRouteSix(Context context) throws Exception
	{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] objectArray = new Object[8];
	objectArray[0] = "StrLpqrforuaxu";
						for (int i = 1; i < objectArray.length; i++) {
							objectArray[i] = Config.get().getRandom().nextInt(1000);
						}
					
		
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001641.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001641.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// The index is changed before each check even when the previous check returned false, so
		// it always names the point being asked about.
		context.instructionIndex = 1;
		boolean isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean killMyself = Config.get().shouldSuicide();
	
		if (killMyself) {
			System.exit(0);
		}
		
		// When true, this returns before the try block, so no error logging can happen on this
		// path.
		boolean runFast = Config.get().shouldRunAway(context);
		
		if (runFast) {
			return;
		}
		
		try
		{
	
			// The branch count 2 is fixed and matches the two cases. Adding a case would also mean
			// changing this argument.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (method006MethodToCall) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				case 1: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, appName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 7 follows the common pattern, and both branches call runLongArray in the
	 * stage.chain.node package.
	 */
	@SuppressWarnings("unchecked")
	public static void runRouteSeven(Context context) throws Exception
	{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Passes methodId 7. Its log lines use the text method007 to match.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> map = new HashMap<>();
						map.put("mapValFftbvzfgnzo", "mapKeyRemrmmvhxec");
						map.put("mapValLunenieesib", "mapKeyVxcpzikpnzl");
					
		
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001641.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001641.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// The exception built at any of these points is not caught here, so the caller sees it
		// with the context's index at 1, 2 or 3.
		context.instructionIndex = 1;
		boolean isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean killMyself = Config.get().shouldSuicide();
	
		if (killMyself) {
			System.exit(0);
		}
		
		boolean runFast = Config.get().shouldRunAway(context);
		
		if (runFast) {
			return;
		}
		
		try
		{
	
			// For example, a result of 1 calls runLongArray and returns. A negative result matches
			// no case and ends the method quietly.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (method007MethodToCall) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				case 1: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
			}
			
		} catch (Exception e) {
			
			// The server, agent and deployment names come from JVM system properties read at the
			// moment of the error, not cached anywhere in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, appName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 8. A path value of 0 calls runLongArray, and 1 calls EntryRouter.dispatchEighth in
	 * the sienna.core.routing package.
	 */
	@SuppressWarnings("unchecked")
	public static void runRouteEight(Context context) throws Exception
	{
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Passes methodId 8 to updateContext, which is called before every other context-taking
		// Config call in this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] objectArray = new Object[4];
	objectArray[0] = false;
						for (int i = 1; i < objectArray.length; i++) {
							objectArray[i] = Config.get().getRandom().nextInt(1000);
						}
					
		
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001641.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001641.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// The same three-point sequence, so a throw here prevents both possible targets from being
		// called.
		context.instructionIndex = 1;
		boolean isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean killMyself = Config.get().shouldSuicide();
	
		if (killMyself) {
			System.exit(0);
		}
		
		boolean runFast = Config.get().shouldRunAway(context);
		
		if (runFast) {
			return;
		}
		
		try
		{
	
			// Example: 1 sends the context to dispatchEighth, while 0 sends it to runLongArray.
			// Both end this method at the return in their case when they finish normally.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (method008MethodToCall) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				case 1: {
					// Fully qualified because the target lives in another package. An Exception it
					// throws reaches the catch below.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
					return;
				}
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, appName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 9. A path value of 0 calls runLongArray, and 1 calls
	 * EntryPointDispatcher.runBoolArray2 in the hub.core package.
	 */
	@SuppressWarnings("unchecked")
	public static void runRouteNine(Context context) throws Exception
	{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Passes methodId 9, the last id used by this class.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> map = new HashMap<>();
						map.put("mapValJpqjqngoqcb", "mapKeyKukudvworem");
						map.put("mapValPxjnfcfjzoz", "mapKeyGhomicymtiw");
					
		
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001641.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001641.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, currentTime, context.framesDepth, context.lastSpotPrecentage);
		}	
		
		context.instructionIndex = 1;
		boolean isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Point 3 is the last check that can throw to the caller. After it, only exit, early
		// return or the guarded downstream call remain.
		context.instructionIndex = 3;
		isWrongdoer = Config.get().shouldFireEvent(context);
		
		if (isWrongdoer) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean killMyself = Config.get().shouldSuicide();
	
		if (killMyself) {
			System.exit(0);
		}
		
		boolean runFast = Config.get().shouldRunAway(context);
		
		if (runFast) {
			return;
		}
		
		try
		{
	
			// Example: 1 calls runBoolArray2 and 0 calls runLongArray. Any other value leaves the
			// switch with no call, and the method ends normally.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (method009MethodToCall) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				case 1: {
					// The same context object is handed on, so the target receives this method's
					// updated instructionIndex and ids.
					generated.hub.core.flow.stage.node.EntryPointDispatcher.runBoolArray2(context);
					return;
				}
			}
			
		} catch (Exception e) {
			
			// As in the other methods, an Exception from either target is logged only if allowed,
			// then swallowed, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, appName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	}

}
