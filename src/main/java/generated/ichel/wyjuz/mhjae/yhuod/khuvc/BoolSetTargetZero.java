package generated.ichel.wyjuz.mhjae.yhuod.khuvc;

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
 * Every methodNNN here runs the same fixed sequence on the shared Context. It records this class
 * and method id, builds a small local root value, logs, and passes three numbered checkpoints that
 * may throw. It then checks the exit and early-return hooks and hands the same context to one of
 * two onward calls chosen by getStickyPath.
 */
public class BoolSetTargetZero {


	public  static final Logger logger = LoggerFactory.getLogger(BoolSetTargetZero.class);

	/**
	 * Every log message in this class names "Class001719", which is this id padded to six digits.
	 * Change both together.
	 */
	public static final int classId = 1719;

	/**
	 * This one formatter is shared by all methods. The trailing Z appends the numeric zone offset,
	 * such as "+0000", straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * methodId 0. root is a LinkedList holding one boxed long. Path 0 calls Class001996.method005
	 * and path 1 calls dispatchSlot3.
	 */
	public static void method000(Context context) throws Exception {

		// declare the method id constant
		final int methodId = 0;
		
		// first Config related hooks
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the logging and hooks. Every later Config call in this method
		// receives this context, which is updated here with entryPointNum, classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Insertion-ordered list. The long below is autoboxed to a Long when added.
		List<Object> root = new LinkedList<>();
		
		
	long		longValue = -9032901292499849572L;
	root.add(longValue);;
			// first we handle some basic logging 
			final String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {

				// currentTime is taken once for both log calls, but millis is read again inside
				// each call, so the two values can drift apart. Info and warn are checked
				// separately, so the same message can be written at both levels.
				logger.info(
						"Class001719.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
				
			}

			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn(
						"Class001719.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
			}
			
			
			// now lets handle ops hooks in the code
			
	context.instructionIndex = 1;
		
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built. The exception is built from
				// the context after instructionIndex was set just above, so it goes out with the
				// checkpoint number 1, 2 or 3 already in place.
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
		
		// now lets check for the ops action hook in this method
		
		// should we crash the java process just like that ?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// return early when asked to run away
		if (Config.get().shouldRunAway(context)) { return; }
		
		// The three checkpoints above throw outside this try, so their exceptions reach the caller
		// through the throws clause. Only failures from the onward call are caught below, where
		// they are at most logged and never rethrown.
		try {
		
		// pick the next method to call along a sticky path
		
			final int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// getStickyPath is asked to choose among 2 paths, matching cases 0 and 1. Any other
			// result matches no case, so the method drops out of the switch and returns without
			// any onward call. Adding a case means raising that count as well.
			switch(method000MethodToCall) {
		
		case 0: {
		try {
generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method005(context); 

// Returning here keeps case 0 from falling through into case 1, so at most one onward call runs
// per invocation.
return;
				}
				finally {
					
				}
		}
		
		case 1: {
		try {
generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot3(context); 

return;
				}
				finally {
					
				}
		}
			}
			
		} catch (Exception e) {

			// we handle here errors in the code !
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. Any of the three system properties
				// that is unset comes back null from System.getProperty and is logged as "null".
				logger.error(
						"An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				}

			}
		

			if (Boolean.parseBoolean("true")) {
				return;
			}

}
	/**
	 * methodId 1. root is a HashSet holding one boxed int.
	 */
	public static void method001(Context context) throws Exception {

		// declare the method id constant
		final int methodId = 1;
		
		// first Config related hooks
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A single element, so HashSet ordering never matters here.
		Set<Object> root = new HashSet<>();
		
		
	int		intValue = 392;
	root.add(intValue);;
			// first we handle some basic logging 
			final String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {

				logger.info(
						"Class001719.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
				
			}

			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn(
						"Class001719.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
			}
			
			
			// now lets handle ops hooks in the code
			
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
		
		// now lets check for the ops action hook in this method
		
		// should we crash the java process just like that ?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// return early when asked to run away
		if (Config.get().shouldRunAway(context)) { return; }
		
		// As in method000, a checkpoint throw above bypasses this try and reaches the caller. Only
		// the onward call's failures are caught here.
		try {
		
		// pick the next method to call along a sticky path
		
			final int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// As in method000, only the values 0 and 1 lead onward. Any other sticky-path result
			// returns without calling anything.
			switch(method001MethodToCall) {
		
		case 0: {
		try {
generated.module511.core.runtime.paths.dispatch.EntryPointDispatcher.dispatchStringIntMap(context); 

return;
				}
				finally {
					
				}
		}
		
		case 1: {
		try {
generated.hub.core.flow.route.step.EntryPointDispatcher.executeRoute4(context); 

return;
				}
				finally {
					
				}
		}
			}
			
		} catch (Exception e) {

			// we handle here errors in the code !
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				}

			}
		

			if (Boolean.parseBoolean("true")) {
				return;
			}

}
	/**
	 * methodId 2. root is a HashMap holding exactly one string-to-string entry.
	 */
	public static void method002(Context context) throws Exception {

		// declare the method id constant
		final int methodId = 2;
		
		// first Config related hooks
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		
		
	int		mapValue = 987;
					int	mapKey = 906;
		root.put("mapValCbqwnvmnolm", "mapKeyVkpzrexpgnt");
	;
			// first we handle some basic logging 
			final String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {

				logger.info(
						"Class001719.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
				
			}

			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn(
						"Class001719.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
			}
			
			
			// now lets handle ops hooks in the code
			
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
		
		// now lets check for the ops action hook in this method
		
		// should we crash the java process just like that ?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// return early when asked to run away
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
		// pick the next method to call along a sticky path
		
			final int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Only the values 0 and 1 lead onward. Any other sticky-path result returns without
			// calling anything.
			switch(method002MethodToCall) {
		
		case 0: {
		try {
generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep3(context); 

return;
				}
				finally {
					
				}
		}
		
		case 1: {
		try {
generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathTwo(context); 

return;
				}
				finally {
					
				}
		}
			}
			
		} catch (Exception e) {

			// we handle here errors in the code !
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				}

			}
		

			if (Boolean.parseBoolean("true")) {
				return;
			}

}
	/**
	 * methodId 3. root is a six-slot array: slot 0 holds the fixed int and slots 1 to 5 get random
	 * numbers.
	 */
	public static void method003(Context context) throws Exception {

		// declare the method id constant
		final int methodId = 3;
		
		// first Config related hooks
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The fill loop's bound must equal this length of 6. A larger bound throws
		// ArrayIndexOutOfBoundsException, and a smaller one leaves trailing slots null.
		Object[] root = new Object[6];
		
		
	int		intValue = 114;
	root[0]= intValue;
					// fill the rest of the array with random numbers 
				for (int i = 1; i < 6; i++) {
					
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}

	 ;
			// first we handle some basic logging 
			final String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {

				logger.info(
						"Class001719.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
				
			}

			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn(
						"Class001719.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
			}
			
			
			// now lets handle ops hooks in the code
			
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
		
		// now lets check for the ops action hook in this method
		
		// should we crash the java process just like that ?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// return early when asked to run away
		if (Config.get().shouldRunAway(context)) { return; }
		
		// A checkpoint throw above bypasses this try and reaches the caller. Only the onward
		// call's failures are caught here.
		try {
		
		// pick the next method to call along a sticky path
		
			final int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Only the values 0 and 1 lead onward. Any other sticky-path result returns without
			// calling anything.
			switch(method003MethodToCall) {
		
		case 0: {
		try {
generated.chain1452.route.path.step.node.EntryPointRouter.runHashSetDispatch(context); 

return;
				}
				finally {
					
				}
		}
		
		case 1: {
		try {
generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context); 

return;
				}
				finally {
					
				}
		}
			}
			
		} catch (Exception e) {

			// we handle here errors in the code !
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				}

			}
		

			if (Boolean.parseBoolean("true")) {
				return;
			}

}
	/**
	 * methodId 4. root is a five-slot array: slot 0 holds true and slots 1 to 4 are random.
	 */
	public static void method004(Context context) throws Exception {

		// declare the method id constant
		final int methodId = 4;
		
		// first Config related hooks
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The fill loop's bound must equal this length of 5, or the fill overruns the array or
		// leaves nulls.
		Object[] root = new Object[5];
		
		
	boolean		boolValue = true;
	root[0]= boolValue;
					// fill the rest of the array with random numbers 
				for (int i = 1; i < 5; i++) {
					
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}

	 ;
			// first we handle some basic logging 
			final String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {

				logger.info(
						"Class001719.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
				
			}

			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn(
						"Class001719.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
			}
			
			
			// now lets handle ops hooks in the code
			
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
		
		// now lets check for the ops action hook in this method
		
		// should we crash the java process just like that ?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// return early when asked to run away
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
		// pick the next method to call along a sticky path
		
			final int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Only the values 0 and 1 lead onward. Any other sticky-path result returns without
			// calling anything.
			switch(method004MethodToCall) {
		
		case 0: {
		try {
generated.entrypoint4.EntryPointDispatcher.runStringPayloadPath(context); 

return;
				}
				finally {
					
				}
		}
		
		case 1: {
		try {
generated.router.flow.calls.step.node.EntryPointRouter.runStepZero(context); 

return;
				}
				finally {
					
				}
		}
			}
			
		} catch (Exception e) {

			// we handle here errors in the code !
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				}

			}
		

			if (Boolean.parseBoolean("true")) {
				return;
			}

}
	/**
	 * methodId 5. root is a nine-slot array: slot 0 holds false and slots 1 to 8 are random.
	 */
	public static void method005(Context context) throws Exception {

		// declare the method id constant
		final int methodId = 5;
		
		// first Config related hooks
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The fill loop's bound must equal this length of 9, or the fill overruns the array or
		// leaves nulls.
		Object[] root = new Object[9];
		
		
	boolean		boolValue = false;
	root[0]= boolValue;
					// fill the rest of the array with random numbers 
				for (int i = 1; i < 9; i++) {
					
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}

	 ;
			// first we handle some basic logging 
			final String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {

				logger.info(
						"Class001719.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
				
			}

			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn(
						"Class001719.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
			}
			
			
			// now lets handle ops hooks in the code
			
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
		
		// now lets check for the ops action hook in this method
		
		// should we crash the java process just like that ?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// return early when asked to run away
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
		// pick the next method to call along a sticky path
		
			final int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Only the values 0 and 1 lead onward. Any other sticky-path result returns without
			// calling anything.
			switch(method005MethodToCall) {
		
		case 0: {
		try {
generated.requests.core.flow.stage.node.RouteDispatcher.handleReport(context); 

return;
				}
				finally {
					
				}
		}
		
		case 1: {
		try {
generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteTwo(context); 

return;
				}
				finally {
					
				}
		}
			}
			
		} catch (Exception e) {

			// we handle here errors in the code !
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				}

			}
		

			if (Boolean.parseBoolean("true")) {
				return;
			}

}
	/**
	 * methodId 6. root is a ten-slot array: slot 0 holds a string and slots 1 to 9 are random.
	 */
	public static void method006(Context context) throws Exception {

		// declare the method id constant
		final int methodId = 6;
		
		// first Config related hooks
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The fill loop's bound must equal this length of 10, or the fill overruns the array or
		// leaves nulls.
		Object[] root = new Object[10];
		
		
	String		stringValue = "StrAcrnueirwtu";
	root[0]= stringValue;
					// fill the rest of the array with random numbers 
				for (int i = 1; i < 10; i++) {
					
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}

	 ;
			// first we handle some basic logging 
			final String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {

				logger.info(
						"Class001719.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
				
			}

			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn(
						"Class001719.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
			}
			
			
			// now lets handle ops hooks in the code
			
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
		
		// now lets check for the ops action hook in this method
		
		// should we crash the java process just like that ?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// return early when asked to run away
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
		// pick the next method to call along a sticky path
		
			final int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Only the values 0 and 1 lead onward. Any other sticky-path result returns without
			// calling anything.
			switch(method006MethodToCall) {
		
		case 0: {
		try {
generated.dispatch.router.paths.sticky.PathDispatcher.runCharlie(context); 

return;
				}
				finally {
					
				}
		}
		
		case 1: {
		try {
generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeBooleanListPath(context); 

return;
				}
				finally {
					
				}
		}
			}
			
		} catch (Exception e) {

			// we handle here errors in the code !
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				}

			}
		

			if (Boolean.parseBoolean("true")) {
				return;
			}

}
	/**
	 * methodId 7. root is a HashMap holding exactly one string-to-string entry.
	 */
	public static void method007(Context context) throws Exception {

		// declare the method id constant
		final int methodId = 7;
		
		// first Config related hooks
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		
		
	long		mapValue = -5131825142519600926L;
					long	mapKey = -5323432528456990880L;
		root.put("mapValWflexlspewl", "mapKeyMoryqrtjpgl");
	;
			// first we handle some basic logging 
			final String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {

				logger.info(
						"Class001719.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
				
			}

			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn(
						"Class001719.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
			}
			
			
			// now lets handle ops hooks in the code
			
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
		
		// now lets check for the ops action hook in this method
		
		// should we crash the java process just like that ?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// return early when asked to run away
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
		// pick the next method to call along a sticky path
		
			final int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Only the values 0 and 1 lead onward. Any other sticky-path result returns without
			// calling anything.
			switch(method007MethodToCall) {
		
		case 0: {
		try {
generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchSeventhRoute(context); 

return;
				}
				finally {
					
				}
		}
		
		case 1: {
		try {
generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context); 

return;
				}
				finally {
					
				}
		}
			}
			
		} catch (Exception e) {

			// we handle here errors in the code !
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				}

			}
		

			if (Boolean.parseBoolean("true")) {
				return;
			}

}
	/**
	 * methodId 8. root is a three-slot array: slot 0 holds a string and slots 1 and 2 are random.
	 */
	public static void method008(Context context) throws Exception {

		// declare the method id constant
		final int methodId = 8;
		
		// first Config related hooks
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The fill loop's bound must equal this length of 3, or the fill overruns the array or
		// leaves nulls.
		Object[] root = new Object[3];
		
		
	String		stringValue = "StrNayybzacdlp";
	root[0]= stringValue;
					// fill the rest of the array with random numbers 
				for (int i = 1; i < 3; i++) {
					
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}

	 ;
			// first we handle some basic logging 
			final String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {

				logger.info(
						"Class001719.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
				
			}

			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn(
						"Class001719.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
			}
			
			
			// now lets handle ops hooks in the code
			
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
		
		// now lets check for the ops action hook in this method
		
		// should we crash the java process just like that ?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// return early when asked to run away
		if (Config.get().shouldRunAway(context)) { return; }
		
		// A checkpoint throw above bypasses this try and reaches the caller. Only the onward
		// call's failures are caught here.
		try {
		
		// pick the next method to call along a sticky path
		
			final int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Only the values 0 and 1 lead onward. Any other sticky-path result returns without
			// calling anything.
			switch(method008MethodToCall) {
		
		case 0: {
		try {
generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context); 

return;
				}
				finally {
					
				}
		}
		
		case 1: {
		try {
generated.handler.core.flow.step.node.RouteHandler1565.dispatchRoute4(context); 

return;
				}
				finally {
					
				}
		}
			}
			
		} catch (Exception e) {

			// we handle here errors in the code !
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				}

			}
		

			if (Boolean.parseBoolean("true")) {
				return;
			}

}
	/**
	 * methodId 9. root is a LinkedList holding a string and then a boxed int, in that order.
	 */
	public static void method009(Context context) throws Exception {

		// declare the method id constant
		final int methodId = 9;
		
		// first Config related hooks
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two elements are appended below. List order follows the order of the add calls.
		List<Object> root = new LinkedList<>();
		
		
	String		stringValue = "StrIdgqbxmudip";
	root.add(stringValue);;
		
	int		intValue = 489;
	// The int is autoboxed to an Integer and lands at index 1, after the string.
	root.add(intValue);;
			// first we handle some basic logging 
			final String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {

				logger.info(
						"Class001719.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
				
			}

			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn(
						"Class001719.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
			}
			
			
			// now lets handle ops hooks in the code
			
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
		
		// now lets check for the ops action hook in this method
		
		// should we crash the java process just like that ?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// return early when asked to run away
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
		// pick the next method to call along a sticky path
		
			final int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Only the values 0 and 1 lead onward. Any other sticky-path result returns without
			// calling anything.
			switch(method009MethodToCall) {
		
		case 0: {
		try {
generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep0(context); 

return;
				}
				finally {
					
				}
		}
		
		case 1: {
		try {
generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method005(context); 

return;
				}
				finally {
					
				}
		}
			}
			
		} catch (Exception e) {

			// we handle here errors in the code !
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				}

			}
		

			if (Boolean.parseBoolean("true")) {
				return;
			}

}
	


}
